/*
 * Defines and registers the stockbrickpylon block and its item, and on the client binds the item
 * at metadata 0 to the stockbrickpylon inventory model. The block supplier queued in initElements
 * has to be registered first. The item supplier reads the static block field, which
 * GameRegistry.ObjectHolder fills only once outposter:stockbrickpylon exists, and it wraps null
 * otherwise. BlockCustom sets fixed properties in its constructor and adds no behaviour of its
 * own.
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
public class BlockStockBrickPylon extends ElementsOutposter.ModElement {

	@GameRegistry.ObjectHolder("outposter:stockbrickpylon")
	public static final Block block = null;

	public BlockStockBrickPylon(ElementsOutposter instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stockbrickpylon"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:stockbrickpylon", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Each setting is a constant applied once here, so every instance shares the same values.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stockbrickpylon");
			func_149672_a(SoundType.field_185851_d);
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
