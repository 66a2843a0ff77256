// Stand-in for Minecraft 1.12.2: the item of a slab; used on the open face of a single slab it makes the double one.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
	private final BlockSlab field_150949_c;
	private final BlockSlab field_179226_c;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.field_150949_c = singleSlab;
		this.field_179226_c = doubleSlab;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		IBlockState clicked = worldIn.func_180495_p(pos);
		if (!stack.func_190926_b() && clicked.func_177230_c() == field_150949_c) {
			EnumBlockHalf half = clicked.func_177229_b(BlockSlab.field_176554_a);
			// Unlike the game, the stack's variant is not compared with the clicked slab's, there
			// is no edit or collision check, and no neighbouring slab is joined.
			if ((facing == EnumFacing.UP && half == EnumBlockHalf.BOTTOM) || (facing == EnumFacing.DOWN && half == EnumBlockHalf.TOP)) {
				worldIn.func_175656_a(pos, withSameValue(field_179226_c.func_176223_P(), clicked, field_150949_c.func_176551_l()));
				stack.func_190918_g(1);
				return EnumActionResult.SUCCESS;
			}
		}
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}

	private static <T extends Comparable<T>> IBlockState withSameValue(IBlockState target, IBlockState source, IProperty<T> property) {
		return target.func_177226_a(property, source.func_177229_b(property));
	}
}
