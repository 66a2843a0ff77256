/*
 * Registers, during mod initialization, a furnace recipe that turns one cobblemuck block into one
 * muckstone block with no experience reward.
 */
package net.mcreator.outposter.item.crafting;

import net.mcreator.outposter.ElementsOutposter;
import net.mcreator.outposter.block.BlockCobblemuck;
import net.mcreator.outposter.block.BlockMuckstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOutposter.ModElement.Tag
public class RecipeSmeltMuckstone extends ElementsOutposter.ModElement {
	public RecipeSmeltMuckstone(ElementsOutposter instance) {
		super(instance, 213);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read when init runs, so this relies on block registration having
		// completed earlier.
		GameRegistry.addSmelting(new ItemStack(BlockCobblemuck.block, 1),
				new ItemStack(BlockMuckstone.block, 1), 0);
	}
}
