/*
 * Registers the prepstonebrickpylon block, built from stone material with pickaxe level 1, along
 * with its ItemBlock, and binds the item's inventory model on the client. initElements queues a
 * supplier for each. The ItemBlock supplier copies the block's registry name from the holder
 * field, and registerModels reads that field too, so both must run only after the block is
 * registered and injected.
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
public class MCreatorPrepstoneBrickPylon extends ElementsOutposter.ModElement
{
	/**
	 * Forge injects the registered block here; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("outposter:prepstonebrickpylon")
	public static final Block block = null;

	public MCreatorPrepstoneBrickPylon(ElementsOutposter instance)
	{
		super(instance, 49);
	}

	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Throws a NullPointerException if invoked while block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:prepstonebrickpylon", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("prepstonebrickpylon");
			func_149663_c("prepstonebrickpylon");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4F);
			func_149752_b(11F);
			func_149715_a(0F);
			func_149713_g(255);
			// TabOutposter.tab is read at construction. It is null if that element's
			// initElements has not run before this block is built.
			func_149647_a(TabOutposter.tab);
		}
	}
}
