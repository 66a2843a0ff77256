// Stand-in for Forge 1.12.2: the launcher. It finds the classpath entries holding a @Mod class, loads their mods on one side
// (client by default, "server" for a dedicated server) as Forge does, and prints what they registered.
package net.minecraftforge.fml.common.launcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	private static final byte[] MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
	/** Each loaded mod with the annotation table of its classpath entry. */
	private static final Map<Object, ASMDataTable> mods = new LinkedHashMap<>();
	private static Side loadedSide;
	private static String activeModId;

	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		print(load(side), side);
	}

	/** The id of the mod whose code runs now, or null outside of a mod. */
	public static String activeModId() {
		return activeModId;
	}

	public static void activeModId(String modId) {
		activeModId = modId;
	}

	/** Loads the mods on the classpath once per JVM, on the given side, and returns their instances. */
	public static synchronized List<Object> load(Side side) {
		if (loadedSide == null) {
			loadedSide = side;
			try {
				Class.forName(Items.class.getName());
				for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
					findMods(new File(entry), side);
				runLifecycle(side);
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("Could not load the mods", e);
			}
		} else if (loadedSide != side) {
			throw new IllegalStateException("The mods are already loaded on the " + loadedSide + " side");
		}
		return new ArrayList<>(mods.keySet());
	}

	private static void findMods(File entry, Side side) throws IOException, ReflectiveOperationException {
		Map<String, byte[]> classFiles = readClassFiles(entry);
		if (classFiles.values().stream().noneMatch(Launcher::mentionsMod))
			return;
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classFiles.keySet()) {
			// Each class of the entry is loaded, without initialisation, to read its annotations,
			// where the game parses the class bytes without loading them.
			Class<?> clazz = Class.forName(name, false, Launcher.class.getClassLoader());
			classes.add(clazz);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
		for (Class<?> modClass : classes) {
			if (!modClass.isAnnotationPresent(Mod.class))
				continue;
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			mods.put(mod, table);
			// Only the mod class's own fields are searched for @Mod.Instance and @SidedProxy here;
			// the game takes them from any class of the mod.
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					setStatic(field, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					setStatic(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			activeModId = null;
		}
	}

	/**
	 * There is no construction or load-complete event here, and FMLServerStartingEvent is sent on
	 * both sides right after post-initialisation, where the game sends it only when a server
	 * starts.
	 */
	private static void runLifecycle(Side side) throws ReflectiveOperationException {
		for (Map.Entry<Object, ASMDataTable> mod : mods.entrySet())
			callHandlers(mod.getKey(), new FMLPreInitializationEvent(mod.getValue()));
		// Only the block and item registries get a Register event here; the game fires one for
		// each of its registries.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS}) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders();
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			for (Object mod : mods.keySet())
				callHandlers(mod, event);
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		activeModId = mod.getClass().getAnnotation(Mod.class).modid();
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		activeModId = null;
	}

	/** Sets every @ObjectHolder field whose object is registered by now, in the registry of the field's type. */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		for (ASMDataTable table : mods.values()) {
			for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
				// Holders declared on a class are skipped, so only annotated fields are filled,
				// unlike the game, which also fills a holder class's public static final fields by
				// name.
				if (holder.getObjectName().equals(holder.getClassName()))
					continue;
				Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : null;
				// Fields of a type other than Block or Item are left unset here, where the game
				// fills holders of any registry type.
				Object value = registry == null ? null : registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value != null)
					setStatic(field, value);
			}
		}
	}

	/** Writes a static field, final or not, once its class is initialised (through sun.misc.Unsafe, as reflection refuses finals). */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static boolean mentionsMod(byte[] classFile) {
		outer: for (int i = 0; i <= classFile.length - MOD_DESCRIPTOR.length; i++) {
			for (int j = 0; j < MOD_DESCRIPTOR.length; j++)
				if (classFile[i + j] != MOD_DESCRIPTOR[j])
					continue outer;
			return true;
		}
		return false;
	}

	private static Map<String, byte[]> readClassFiles(File entry) throws IOException {
		Map<String, byte[]> classFiles = new LinkedHashMap<>();
		if (entry.isDirectory()) {
			Path root = entry.toPath();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path path : paths.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
					classFiles.put(className(root.relativize(path).toString()), Files.readAllBytes(path));
			}
		} else if (entry.getName().endsWith(".jar") && entry.isFile()) {
			try (JarFile jar = new JarFile(entry)) {
				for (JarEntry jarEntry : jar.stream().filter(e -> e.getName().endsWith(".class") && !e.getName().contains("-")).collect(Collectors.toList()))
					try (InputStream in = jar.getInputStream(jarEntry)) {
						classFiles.put(className(jarEntry.getName()), readAll(in));
					}
			}
		}
		return classFiles;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int read; (read = in.read(buffer)) > 0;)
			out.write(buffer, 0, read);
		return out.toByteArray();
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.');
	}

	private static void print(List<Object> loaded, Side side) {
		for (Object mod : loaded) {
			String modid = mod.getClass().getAnnotation(Mod.class).modid();
			System.out.println("Mod " + modid + " (" + mod.getClass().getName() + ") loaded on the " + side + " side");
			System.out.println("Blocks:");
			for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
				if (!block.getRegistryName().func_110624_b().equals(modid))
					continue;
				IBlockState state = block.func_176223_P();
				System.out.println("  " + block.getRegistryName() + " material=" + block.func_149688_o(state) + " sound=" + block.func_185467_w()
						+ " hardness=" + block.func_176195_g(state, null, null) + " resistance=" + block.func_149638_a(null) + " tool="
						+ block.getHarvestTool(state) + " level=" + block.getHarvestLevel(state) + " light=" + block.func_149750_m(state)
						+ " opacity=" + block.func_149717_k(state) + " states=" + block.func_176194_O().func_177619_a().size());
			}
			System.out.println("Items:");
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.getRegistryName().func_110624_b().equals(modid))
					System.out.println("  " + item.getRegistryName() + " tab=" + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
			System.out.println("OBJ models from domain " + modid + ": " + OBJLoader.INSTANCE.accepts(new ResourceLocation(modid, "models/block/any.obj")));
		}
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> contents = NonNullList.func_191196_a();
			tab.func_78018_a(contents);
			System.out.println("  " + tab.func_78013_b() + (side == Side.CLIENT ? " icon=" + tab.func_78016_d().func_77973_b().getRegistryName() : "")
					+ " searchBar=" + tab.hasSearchBar() + " items=" + contents.size());
		}
		System.out.println("Smelting recipes:");
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println("  " + input + " -> " + output + " xp=" + furnace.func_151398_b(output)));
		System.out.println("Loot tables: " + LootTableList.func_186374_a());
		System.out.println("Model bindings:");
		ModelLoader.getCustomModels().forEach((item, models) -> models.forEach((meta, model) -> System.out.println("  " + item.getRegistryName() + "@" + meta + " -> " + model)));
	}
}
