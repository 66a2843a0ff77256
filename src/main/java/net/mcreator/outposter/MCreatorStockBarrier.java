/*
 * Defines a tough stone barrier block and its ItemBlock, handed to the mod's element lists as
 * suppliers. Forge injects the built block into the static field for the item supplier and the
 * client model hook. Compared with the prepstone blocks, it takes a higher harvest level and
 * larger values in the constructor settings, and it overrides one Random-taking Block method.
 */
package net.mcreator.outposter;

import java.util.Random;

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
public class MCreatorStockBarrier extends Elementsoutposter.ModElement {
	@GameRegistry.ObjectHolder("outposter:stockbarrier")
	public static final Block block = null;
	public MCreatorStockBarrier(Elementsoutposter instance) {
		super(instance, 200);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the injected block, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:stockbarrier", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stockbarrier");
			func_149663_c("stockbarrier");
			func_149672_a(SoundType.field_185851_d);
			// Under the Forge harvest rule, breaking needs a pickaxe of harvest level 3 or higher,
			// against level 1 for the other blocks shown.
			setHarvestLevel("pickaxe", 3);
			// These two values, 30f and 60f, are far above the 4f and 11f passed by the prepstone
			// blocks.
			func_149711_c(30f);
			func_149752_b(60f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorOutposter.tab);
		}

		/**
		 * Overrides the Block method that takes a Random so that it returns 0 regardless of the
		 * random source passed in.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
