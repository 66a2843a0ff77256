/*
 * Defines a stair block named stockstonestair with its item, and binds the item's inventory model
 * on the client. The suppliers queued in initElements run later. The item supplier reads the
 * injected holder field, so it depends on the block having been registered first.
 */
package net.mcreator.outposter.block;

import net.mcreator.outposter.ElementsOutposter;
import net.mcreator.outposter.creativetab.TabOutposter;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOutposter.ModElement.Tag
public class BlockStockstoneStair extends ElementsOutposter.ModElement {
	@GameRegistry.ObjectHolder("outposter:stockstonestair")
	public static final Block block = null;

	public BlockStockstoneStair(ElementsOutposter instance) {
		super(instance, 24);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stockstonestair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("outposter:stockstonestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a fresh, unregistered stone-material Block is
			// built only to supply its default state. That throwaway block is not kept anywhere
			// else.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stockstonestair");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(12f);
			func_149715_a(0f);
			// Passes 0 here, where the tiles and pylon blocks pass 255.
			func_149713_g(0);
			func_149647_a(TabOutposter.tab);
		}

		/**
		 * Answers false for every state, ignoring the argument.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
