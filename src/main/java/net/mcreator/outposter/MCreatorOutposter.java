/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field that block
 * constructors read. The tab's icon method builds a one-item stack of MCreatorCobblestock.block
 * each time it is called.
 */
package net.mcreator.outposter;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoutposter.ModElement.Tag
public class MCreatorOutposter extends Elementsoutposter.ModElement
{
	public static CreativeTabs tab;

	public MCreatorOutposter(Elementsoutposter instance)
	{
		super(instance, 75);
	}

	@Override
	public void initElements()
	{
		tab = new CreativeTabs("taboutposter")
		{
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d()
			{
				return new ItemStack(MCreatorCobblestock.block, (int)(1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
