/*
 * Defines the muckstonepaver block and its ItemBlock for the element lists built on
 * Elementsoutposter, and registers the item's inventory model on the client. The block supplier
 * constructs BlockCustom, and the item supplier reads the registered block from the holder field.
 * registerModels reads that field as well, so both depend on the block having been registered
 * first.
 */
package net.mcreator.outposter;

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

@Elementsoutposter.ModElement.Tag
public class MCreatorMuckstonePaver extends Elementsoutposter.ModElement
{
	/**
	 * Forge injects the registered block here; it is null before that.
	 */
	@GameRegistry.ObjectHolder("outposter:muckstonepaver")
	public static final Block block = null;

	public MCreatorMuckstonePaver(Elementsoutposter instance)
	{
		super(instance, 22);
	}

	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:muckstonepaver", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("muckstonepaver");
			func_149663_c("muckstonepaver");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(8F);
			func_149715_a(0F);
			func_149713_g(255);
			// MCreatorOutposter.tab is assigned in MCreatorOutposter.initElements, so this reads
			// null if that method has not run before the block supplier is called.
			func_149647_a(MCreatorOutposter.tab);
		}
	}
}
