/*
 * Adds the carvedprepstone block as a mod element: initElements queues suppliers for the block and
 * its item, Forge injects the registered block into the static field, and the client binds the
 * item's inventory model.
 */
package net.mcreator.outposter;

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
public class MCreatorCarvedPrepstone extends ElementsOutposter.ModElement {
	/**
	 * Null until Forge injects the registered block named by this holder, so code reading it
	 * before registration gets null.
	 */
	@GameRegistry.ObjectHolder("outposter:carvedprepstone")
	public static final Block block = null;
	public MCreatorCarvedPrepstone(ElementsOutposter instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorCarvedPrepstone.BlockCustom());
		// The supplier reads block lazily, so it must be invoked after the holder is filled; the
		// item shares the block's registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:carvedprepstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the holder's path after "outposter:", or the static field is never
			// injected.
			setRegistryName("carvedprepstone");
			func_149663_c("carvedprepstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4.0F);
			func_149752_b(11F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabOutposter.tab);
		}

	}
}
