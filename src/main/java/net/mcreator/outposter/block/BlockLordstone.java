/*
 * Registers the stone block outposter:lordstone and its ItemBlock, then binds the item's inventory
 * model on the client. Suppliers queued in initElements build both objects later, in their
 * registry events, and the model step reads the block field that Forge fills.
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
public class BlockLordstone extends ElementsOutposter.ModElement {
	/**
	 * This is null until the block registers. Calling registerModels earlier would pass null to
	 * Item.func_150898_a.
	 */
	@GameRegistry.ObjectHolder("outposter:lordstone")
	public static final Block block = null;

	public BlockLordstone(ElementsOutposter instance) {
		// Sort id 102 places this element after filestone (100) and condensed filestone (101).
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lordstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:lordstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Its values 5F and 14F are the highest of the stone blocks shown, and they match
		 * lordstonecobble's.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lordstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(14F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabOutposter.tab);
		}
	}
}
