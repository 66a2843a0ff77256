/*
 * Registers the stockadelogs block and item and gives the block a FACING property. Placement picks
 * FACING from the clicked face alone, and quarter-turn rotation remaps some facings. Metadata
 * stores the facing, and breaking the block yields four of Blocks.field_150364_r instead of
 * itself.
 */
package net.mcreator.outposter.block;

import net.mcreator.outposter.ElementsOutposter;
import net.mcreator.outposter.creativetab.TabOutposter;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOutposter.ModElement.Tag
public class BlockStockadeLogs extends ElementsOutposter.ModElement {

	@GameRegistry.ObjectHolder("outposter:stockadelogs")
	public static final Block block = null;

	public BlockStockadeLogs(ElementsOutposter instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stockadelogs"));
		// The ObjectHolder field is filled only after the block is registered, so this supplier
		// must run after the block supplier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:stockadelogs", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("stockadelogs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(6f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOutposter.tab);
			// Default state faces SOUTH, the same value placement gives when the clicked face is
			// UP or DOWN.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Quarter turns swap the axis: WEST or EAST becomes UP, UP or DOWN becomes WEST, and
			// NORTH or SOUTH stays as it is. Any other Rotation returns the state unchanged.
			// Example: EAST turned CLOCKWISE_90 gives UP, and a second turn gives WEST, not EAST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads the value func_176201_c writes, passing meta through EnumFacing.func_82600_a.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150364_r, 4, 0));
		}

	}

}
