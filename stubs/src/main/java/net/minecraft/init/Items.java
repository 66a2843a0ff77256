// Stand-in for Minecraft 1.12.2: the game's own items that the mod names, with the items of the game's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * The game's air item has a class of its own; here it is an item block of the air block.
	 */
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_185159_cQ = register("shield", new Item().func_77625_d(1));

	static {
		for (Block block : new Block[]{Blocks.field_150362_t, Blocks.field_150438_bZ, Blocks.field_150421_aI, Blocks.field_150364_r,
				Blocks.field_150354_m})
			register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName("minecraft:" + name));
		return item;
	}
}
