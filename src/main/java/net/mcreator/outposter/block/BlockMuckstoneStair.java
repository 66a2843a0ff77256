/*
 * Registers muckstonestair as a stair block with its own item and client inventory model.
 * BlockCustom extends BlockStairs, whose constructor needs a base state, so an unregistered Block
 * of the same material supplies one; the item supplier reads the injected block field and thus
 * relies on the block being registered before it runs.
 */
package net.mcreator.outposter.block;

import net.mcreator.outposter.ElementsOutposter;
import net.mcreator.outposter.creativetab.TabOutposter;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOutposter.ModElement.Tag
public class BlockMuckstoneStair extends ElementsOutposter.ModElement {
	@GameRegistry.ObjectHolder("outposter:muckstonestair")
	public static final Block block = null;

	public BlockMuckstoneStair(ElementsOutposter instance) {
		super(instance, 39);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("muckstonestair"));
		// block is read lazily here, so the stair must already be registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:muckstonestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The temporary Block is never registered; only its default state is handed to
			// BlockStairs.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("muckstonestair");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(11f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabOutposter.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
