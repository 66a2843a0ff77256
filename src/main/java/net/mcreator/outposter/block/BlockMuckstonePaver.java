/*
 * Registers a single building block named muckstonepaver plus its item form, and on the client
 * points that item at its inventory model. initElements queues suppliers instead of objects, so
 * nothing is built until the suppliers run, and the item supplier depends on the block being
 * registered first.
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
public class BlockMuckstonePaver extends ElementsOutposter.ModElement {
	/**
	 * Null until Forge injects the registered outposter:muckstonepaver block into it.
	 */
	@GameRegistry.ObjectHolder("outposter:muckstonepaver")
	public static final Block block = null;

	public BlockMuckstonePaver(ElementsOutposter instance) {
		super(instance, 29);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("muckstonepaver"));
		// Reads block inside the lambda, so this supplier must run after the block one; the item
		// reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:muckstonepaver", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("muckstonepaver");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOutposter.tab);
		}
	}

}
