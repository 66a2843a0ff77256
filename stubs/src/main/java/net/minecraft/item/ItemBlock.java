// Stand-in for Minecraft 1.12.2: the item of a block, which places the block against the side it is used on.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
			return EnumActionResult.FAIL;
		// The game places into the clicked block when that block is replaceable and checks edit
		// rights and room first; this stub always uses the neighbour and checks neither.
		BlockPos target = pos.func_177972_a(facing);
		IBlockState state = field_150939_a.func_180642_a(worldIn, target, facing, hitX, hitY, hitZ, stack.func_77952_i(), player);
		worldIn.func_175656_a(target, state);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
