/*
 * Adds a furnace recipe at mod initialization: one cobblestock smelts into one stockstone.
 */
package net.mcreator.outposter.item.crafting;

import net.mcreator.outposter.ElementsOutposter;
import net.mcreator.outposter.block.BlockCobblestock;
import net.mcreator.outposter.block.BlockStockstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOutposter.ModElement.Tag
public class RecipeStockstoneSmelt extends ElementsOutposter.ModElement {
	public RecipeStockstoneSmelt(ElementsOutposter instance) {
		super(instance, 225);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The other smelting recipes here pass 0, but this one awards 1 experience per item
		// smelted. Both holders are read when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockCobblestock.block, 1),
				new ItemStack(BlockStockstone.block, 1), 1f);
	}
}
