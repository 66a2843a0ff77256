/*
 * Registers the wooden block stockadelogsuntied and its item form, placed in TabOutposter.tab,
 * with a FACING property set on placement, changed by rotation, kept in metadata and turned into
 * drops. initElements queues a supplier for the block and one for an ItemBlock. The ItemBlock
 * supplier reads the static block field filled by the ObjectHolder annotation, so that field must
 * already be set when it runs.
 */
package net.mcreator.outposter;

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
public class MCreatorStockadeLogsUntied extends ElementsOutposter.ModElement {
	@GameRegistry.ObjectHolder("outposter:stockadelogsuntied")
	public static final Block block = null;

	/**
	 * The value 4 is passed unchanged to the ModElement constructor.
	 */
	public MCreatorStockadeLogsUntied(ElementsOutposter instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("outposter:stockadelogsuntied", "inventory"));
	}
	/**
	 * FACING is the only state property, so each placed block is one of the EnumFacing values.
	 */
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("stockadelogsuntied");
			func_149663_c("stockadelogsuntied");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(5.0F);
			func_149752_b(12.0F);
			func_149715_a(0F);
			func_149713_g(255);
			// SOUTH is the default state that func_176223_P returns below, and it is the base used
			// by placement and meta lookup.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
			func_149647_a(TabOutposter.tab);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH, SOUTH and half turns are kept. For example, WEST under
			// COUNTERCLOCKWISE_90 gives UP.
			if (((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90))) {
				if ((state.func_177229_b(FACING) == EnumFacing.WEST) || (state.func_177229_b(FACING) == EnumFacing.EAST)) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if ((state.func_177229_b(FACING) == EnumFacing.UP) || (state.func_177229_b(FACING) == EnumFacing.DOWN)) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata maps to an EnumFacing through func_82600_a, and func_176201_c maps back
			// through func_176745_a; the two must stay inverse so a stored block reloads with its
			// facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The clicked face alone picks the facing: WEST or EAST gives UP, NORTH or SOUTH gives
			// EAST, and UP or DOWN gives SOUTH.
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
			// Breaking always yields four Blocks.field_150364_r with damage 0, and fortune has no
			// effect.
			drops.add(new ItemStack(Blocks.field_150364_r, 4, 0));
		}

	}

}
