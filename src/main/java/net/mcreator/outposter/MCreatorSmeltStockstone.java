/*
 * On FML initialization, adds one furnace recipe in which a single MCreatorCobblestock block
 * smelts into a single MCreatorStockstone block, awarding 1.0 experience from the injected fields.
 */
package net.mcreator.outposter;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoutposter.ModElement.Tag
public class MCreatorSmeltStockstone extends Elementsoutposter.ModElement {
	public MCreatorSmeltStockstone(Elementsoutposter instance) {
		super(instance, 76);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobblestock.block, (int) (1)), new ItemStack(MCreatorStockstone.block, (int) (1)), 1.0F);
	}
}
