/*
 * Creates the mod's creative tab, labelled taboutposter, when initElements runs. Block
 * constructors read the static tab field, so it must be set before any of them is built.
 */
package net.mcreator.outposter.creativetab;

import net.mcreator.outposter.ElementsOutposter;
import net.mcreator.outposter.block.BlockCobblestock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOutposter.ModElement.Tag
public class TabOutposter extends ElementsOutposter.ModElement {
	public static CreativeTabs tab;

	public TabOutposter(ElementsOutposter instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboutposter") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of the cobblestock block on each call, read from
				// that block's injected holder.
				return new ItemStack(BlockCobblestock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
