/*
 * Registers the stockstonetiles block and item and, on the client only, points metadata 0 of the
 * item at the inventory variant of the same-named model. The item supplier wraps the holder field
 * at the time it runs. It therefore relies on the block supplier having been registered and the
 * holder injected before it.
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
public class BlockStockstoneTiles extends ElementsOutposter.ModElement {
	/**
	 * Injected by Forge from the registry entry outposter:stockstonetiles once that block exists;
	 * until then it reads null.
	 */
	@GameRegistry.ObjectHolder("outposter:stockstonetiles")
	public static final Block block = null;

	public BlockStockstoneTiles(ElementsOutposter instance) {
		super(instance, 19);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stockstonetiles"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("outposter:stockstonetiles", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stockstonetiles");
			func_149672_a(SoundType.field_185851_d);
			// Ties harvesting to the pickaxe tool class at level 1. The same call appears in every
			// block here.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOutposter.tab);
		}
	}
}
