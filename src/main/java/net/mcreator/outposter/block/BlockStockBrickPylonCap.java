/*
 * Defines and registers the stockbrickpyloncap block and its item, and on the client binds the
 * item at metadata 0 to the stockbrickpyloncap inventory model. The item supplier in initElements
 * wraps the static block field. GameRegistry.ObjectHolder fills that field only after the block
 * supplier's result is registered, so the order of the two suppliers matters. BlockCustom only
 * applies fixed settings in its constructor. Apart from names, it differs from the pylon block
 * only in the SoundType field it passes.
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
public class BlockStockBrickPylonCap extends ElementsOutposter.ModElement {

	@GameRegistry.ObjectHolder("outposter:stockbrickpyloncap")
	public static final Block block = null;

	public BlockStockBrickPylonCap(ElementsOutposter instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stockbrickpyloncap"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:stockbrickpyloncap", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Every value set here is a constant, so all instances are alike.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stockbrickpyloncap");
			func_149672_a(SoundType.field_185848_a);
			// Mining needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(16f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOutposter.tab);
		}

	}

}
