/*
 * During mod initialization, registers a furnace recipe that turns one lordstone cobble into one
 * lordstone with 0 experience.
 */
package net.mcreator.outposter.item.crafting;

import net.mcreator.outposter.ElementsOutposter;
import net.mcreator.outposter.block.BlockLordstone;
import net.mcreator.outposter.block.BlockLordstoneCobble;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOutposter.ModElement.Tag
public class RecipeSmeltLordstone extends ElementsOutposter.ModElement {
	public RecipeSmeltLordstone(ElementsOutposter instance) {
		super(instance, 212);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both injected holder fields at init time, after block registration has filled
		// them.
		GameRegistry.addSmelting(new ItemStack(BlockLordstoneCobble.block, 1),
				new ItemStack(BlockLordstone.block, 1), 0);
	}
}
