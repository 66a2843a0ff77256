/*
 * Adds the muckstonebrickpylon block and its ItemBlock to the element lists and sets the item's
 * inventory model on the client. The block supplier constructs BlockCustom with stone material,
 * pickaxe level 1 and the remaining settings. The item supplier later looks up the registered
 * block through the holder field, as does registerModels, so both assume the block was registered
 * first.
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
public class MCreatorMuckstoneBrickPylon extends ElementsOutposter.ModElement
{
	@GameRegistry.ObjectHolder("outposter:muckstonebrickpylon")
	public static final Block block = null;

	public MCreatorMuckstoneBrickPylon(ElementsOutposter instance)
	{
		super(instance, 27);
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
		// Client only: maps metadata 0 of the block's item to the inventory variant of
		// outposter:muckstonebrickpylon.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:muckstonebrickpylon", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("muckstonebrickpylon");
			func_149663_c("muckstonebrickpylon");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Passes 2F and 8F here, where the lordstone blocks pass 5F and 14F.
			func_149711_c(2F);
			func_149752_b(8F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabOutposter.tab);
		}
	}
}
