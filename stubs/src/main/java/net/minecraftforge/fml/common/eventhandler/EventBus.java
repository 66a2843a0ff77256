// Stand-in for Forge 1.12.2: calls the @SubscribeEvent methods of registered objects whose parameter matches an event,
// each as the mod that registered it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.launcher.Launcher;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * Methods without exactly one parameter are skipped, where the game's bus throws; a Class is
	 * not taken as a holder of static handlers.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[]{target, method, Launcher.activeModId()});
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type declared = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && declared instanceof ParameterizedType
					&& !((ParameterizedType) declared).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			String previous = Launcher.activeModId();
			Launcher.activeModId((String) listener[2]);
			try {
				method.invoke(listener[0], event);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Event handler " + method + " failed", e.getCause());
			} finally {
				Launcher.activeModId(previous);
			}
		}
		// Always false: nothing here cancels an event.
		return false;
	}
}
