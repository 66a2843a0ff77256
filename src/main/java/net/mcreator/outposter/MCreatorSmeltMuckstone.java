/*
 * Adds a furnace recipe at FML initialization that turns one MCreatorCobblemuck block into one
 * MCreatorMuckstone block for 1.0 experience. It needs both blocks to be registered before init
 * runs.
 */
package net.mcreator.outposter;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoutposter.ModElement.Tag
public class MCreatorSmeltMuckstone extends Elementsoutposter.ModElement {
	public MCreatorSmeltMuckstone(Elementsoutposter instance) {
		super(instance, 194);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobblemuck.block, (int) (1)), new ItemStack(MCreatorMuckstone.block, (int) (1)), 1.0F);
	}
}
