/*
 * Adds a furnace recipe during mod initialization: one filestone cobble smelts into one filestone
 * and grants 0 experience.
 */
package net.mcreator.outposter.item.crafting;

import net.mcreator.outposter.ElementsOutposter;
import net.mcreator.outposter.block.BlockFilestone;
import net.mcreator.outposter.block.BlockFilestoneCobble;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOutposter.ModElement.Tag
public class RecipeSmeltFilestone extends ElementsOutposter.ModElement {
	public RecipeSmeltFilestone(ElementsOutposter instance) {
		super(instance, 210);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are read here at init, so their holders must already be injected. The
		// third argument is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockFilestoneCobble.block, 1),
				new ItemStack(BlockFilestone.block, 1), 0);
	}
}
