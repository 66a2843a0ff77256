// Stand-in for Minecraft 1.12.2: a named sound, kept in a registry by name. Only the sounds the mod names are registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		ResourceLocation extinguish = new ResourceLocation("block.fire.extinguish");
		field_187505_a.func_82595_a(extinguish, new SoundEvent(extinguish));
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
