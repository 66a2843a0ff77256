/*
 * Declares a stone block with the registry name lordstonetiles, queues suppliers for it and for an
 * ItemBlock sharing its name, and on the client maps the item to its inventory model. The block is
 * constructed when the queued supplier is called, not in initElements itself. The item supplier
 * and the model step read the holder field, so they need the block registered beforehand.
 */
package net.mcreator.outposter;

import net.mcreator.outposter.creativetab.TabOutposter;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOutposter.ModElement.Tag
public class MCreatorLordstoneTiles extends ElementsOutposter.ModElement
{
	@GameRegistry.ObjectHolder("outposter:lordstonetiles")
	public static final Block block = null;

	public MCreatorLordstoneTiles(ElementsOutposter instance)
	{
		super(instance, 63);
	}

	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// If this supplier runs while block is still null, getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:lordstonetiles", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("lordstonetiles");
			func_149663_c("lordstonetiles");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(14F);
			func_149715_a(0F);
			func_149713_g(255);
			// TabOutposter.tab is read once, when this constructor runs.
			func_149647_a(TabOutposter.tab);
		}
	}
}
