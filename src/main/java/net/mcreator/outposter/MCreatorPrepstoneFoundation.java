/*
 * Registers a single stone building block together with a matching ItemBlock. The block and item
 * suppliers go into the shared element lists, the registered block comes back through the
 * ObjectHolder field, and the client-only model hook reads that field too.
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
public class MCreatorPrepstoneFoundation extends ElementsOutposter.ModElement {
	@GameRegistry.ObjectHolder("outposter:prepstonefoundation")
	public static final Block block = null;
	public MCreatorPrepstoneFoundation(ElementsOutposter instance) {
		super(instance, 57);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name gives the item exactly the same id as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:prepstonefoundation", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name has to resolve to the id in the ObjectHolder annotation above. If it does
			// not, the block field is never filled, and both the item supplier and the model hook
			// fail on null.
			setRegistryName("prepstonefoundation");
			func_149663_c("prepstonefoundation");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(11f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOutposter.tab);
		}
	}
}
