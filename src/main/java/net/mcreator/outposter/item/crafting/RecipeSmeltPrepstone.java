/*
 * Adds a smelting recipe at mod initialization that turns one prep rock into one prepstone and
 * awards 0 experience.
 */
package net.mcreator.outposter.item.crafting;

import net.mcreator.outposter.ElementsOutposter;
import net.mcreator.outposter.block.BlockPrepRock;
import net.mcreator.outposter.block.BlockPrepstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOutposter.ModElement.Tag
public class RecipeSmeltPrepstone extends ElementsOutposter.ModElement {
	public RecipeSmeltPrepstone(ElementsOutposter instance) {
		super(instance, 211);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is BlockPrepRock, not a cobble block as in the sibling recipes. Both holders
		// are read at init time.
		GameRegistry.addSmelting(new ItemStack(BlockPrepRock.block, 1),
				new ItemStack(BlockPrepstone.block, 1), 0);
	}
}
