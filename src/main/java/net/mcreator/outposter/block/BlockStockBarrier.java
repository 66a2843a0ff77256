/*
 * Defines and registers the stockbarrier block and its item, and on the client binds that item to
 * its inventory model. initElements queues two suppliers. The block supplier builds BlockCustom.
 * The item supplier wraps the static block field, which GameRegistry.ObjectHolder fills only after
 * a block named outposter:stockbarrier is registered, so that supplier must run after the block
 * one or it wraps null.
 */
package net.mcreator.outposter.block;

import java.util.Random;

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
public class BlockStockBarrier extends ElementsOutposter.ModElement {

	@GameRegistry.ObjectHolder("outposter:stockbarrier")
	public static final Block block = null;

	public BlockStockBarrier(ElementsOutposter instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stockbarrier"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Present only where Side.CLIENT code is loaded; maps metadata 0 of the item got from
		// block through Item.func_150898_a to the inventory variant of the stockbarrier model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:stockbarrier", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stockbarrier");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(30f);
			func_149752_b(60f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOutposter.tab);
		}

		/**
		 * Returns 0 for any Random; the argument is not read.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

	}

}
