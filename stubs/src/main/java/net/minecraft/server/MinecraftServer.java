// Stand-in for Minecraft 1.12.2: the game's server, here only the holder of the advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_191958_Q = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191958_Q;
	}
}
