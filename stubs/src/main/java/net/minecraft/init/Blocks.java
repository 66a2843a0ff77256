// Stand-in for Minecraft 1.12.2: the game's own blocks that the mod names, registered under minecraft:.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150362_t = register("leaves", Material.field_151584_j);
	public static final Block field_150438_bZ = register("hopper", Material.field_151573_f);
	public static final Block field_150421_aI = register("jukebox", Material.field_151575_d);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);

	private static Block register(String name, Material material) {
		// Each is a plain block here, not the game's own block class with its settings.
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
