/*
 * Sets up the muckstonepylon block with an ItemBlock of the same registry name, and on the client
 * binds that item to its inventory model. initElements queues both as suppliers. The item supplier
 * and registerModels reach the block through the holder field, which Forge fills only after the
 * block is registered.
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
public class MCreatorMuckstonePylon extends Elementsoutposter.ModElement
{
	@GameRegistry.ObjectHolder("outposter:muckstonepylon")
	public static final Block block = null;

	public MCreatorMuckstonePylon(Elementsoutposter instance)
	{
		super(instance, 25);
	}

	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Throws if invoked while block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:muckstonepylon", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("muckstonepylon");
			func_149663_c("muckstonepylon");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			// Passes 8.6F here, while the other muckstone blocks pass 8F.
			func_149752_b(8.6F);
			func_149715_a(0F);
			func_149713_g(255);
			// Gets null unless MCreatorOutposter.initElements has already assigned the tab.
			func_149647_a(MCreatorOutposter.tab);
		}
	}
}
