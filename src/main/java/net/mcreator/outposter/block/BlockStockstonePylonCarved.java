/*
 * Registers a stone-material block named stockstonepyloncarved and its item, then binds the item's
 * inventory model on the client. initElements only queues suppliers. The item supplier wraps
 * whatever the holder field holds when it runs, so the block must already be registered and
 * injected by then.
 */
package net.mcreator.outposter.block;

import net.mcreator.outposter.ElementsOutposter;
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
public class BlockStockstonePylonCarved extends ElementsOutposter.ModElement {
	/**
	 * Forge injects the block registered as outposter:stockstonepyloncarved into this final field;
	 * it reads null until that injection.
	 */
	@GameRegistry.ObjectHolder("outposter:stockstonepyloncarved")
	public static final Block block = null;

	public BlockStockstonePylonCarved(ElementsOutposter instance) {
		super(instance, 18);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stockstonepyloncarved"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant. The location string has to keep matching the
		// registry name set in initElements for the item to find its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("outposter:stockstonepyloncarved", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stockstonepyloncarved");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOutposter.tab);
		}
	}
}
