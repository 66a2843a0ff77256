/*
 * Registers the plain stone block stockstonebrick, its item form and its inventory model, with no
 * state properties or custom drops.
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
public class MCreatorStockstoneBrick extends ElementsOutposter.ModElement {
	@GameRegistry.ObjectHolder("outposter:stockstonebrick")
	public static final Block block = null;

	/**
	 * The value 8 is passed unchanged to the ModElement constructor.
	 */
	public MCreatorStockstoneBrick(ElementsOutposter instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the block field filled by the ObjectHolder annotation, so that field
		// must be set before the item is built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("outposter:stockstonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stockstonebrick");
			func_149663_c("stockstonebrick");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1; the next two calls pass 2.6 and 11.0.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.6F);
			func_149752_b(11.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabOutposter.tab);
		}

	}

}
