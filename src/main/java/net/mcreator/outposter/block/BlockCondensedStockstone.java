/*
 * Defines one solid block, registered as condensedstockstone, with an ItemBlock that carries it
 * and a client-only inventory model. initElements only queues suppliers, and the item supplier
 * reads the static block holder, so it must run after the block has been registered and the holder
 * filled. registerModels then binds metadata 0 of that item to the inventory variant.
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
public class BlockCondensedStockstone extends ElementsOutposter.ModElement {
	/**
	 * Stays null until Forge injects the registered outposter:condensedstockstone block, so
	 * nothing should read it before then.
	 */
	@GameRegistry.ObjectHolder("outposter:condensedstockstone")
	public static final Block block = null;

	public BlockCondensedStockstone(ElementsOutposter instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("condensedstockstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:condensedstockstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("condensedstockstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			// 11F here, while the other full blocks in this package pass 10F.
			func_149752_b(11F);
			func_149715_a(0F);

			func_149713_g(255);
			func_149647_a(TabOutposter.tab);
		}
	}
}
