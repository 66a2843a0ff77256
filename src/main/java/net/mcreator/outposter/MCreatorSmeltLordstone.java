/*
 * During FML initialization, registers a furnace recipe in which one MCreatorLordstoneCobble block
 * smelts into one MCreatorLordstone block, giving 1.0 experience. It relies on both block fields
 * being filled by then.
 */
package net.mcreator.outposter;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoutposter.ModElement.Tag
public class MCreatorSmeltLordstone extends Elementsoutposter.ModElement {
	public MCreatorSmeltLordstone(Elementsoutposter instance) {
		super(instance, 193);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLordstoneCobble.block, (int) (1)), new ItemStack(MCreatorLordstone.block, (int) (1)), 1.0F);
	}
}
