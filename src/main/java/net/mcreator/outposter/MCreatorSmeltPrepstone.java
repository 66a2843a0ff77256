/*
 * At FML initialization, registers a furnace recipe that smelts one MCreatorPrepRock block into
 * one MCreatorPrepstone block with 1.0 experience, using the already injected block fields.
 */
package net.mcreator.outposter;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoutposter.ModElement.Tag
public class MCreatorSmeltPrepstone extends Elementsoutposter.ModElement {
	public MCreatorSmeltPrepstone(Elementsoutposter instance) {
		super(instance, 192);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPrepRock.block, (int) (1)), new ItemStack(MCreatorPrepstone.block, (int) (1)), 1.0F);
	}
}
