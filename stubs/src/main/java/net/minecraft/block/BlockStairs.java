// Stand-in for Minecraft 1.12.2: stairs built on the state of another block, which gives them their material.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = PropertyDirection.func_177713_a("facing",
			Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));
	public static final PropertyEnum<EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class);
	public static final PropertyEnum<EnumShape> field_176310_M = PropertyEnum.func_177709_a("shape", EnumShape.class);

	protected BlockStairs(IBlockState modelState) {
		// The game's stairs also keep the model block and state and copy its hardness, a third of
		// its resistance and its sound; this stub takes only the material.
		super(modelState.func_185904_a());
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH)
				.func_177226_a(field_176308_b, EnumHalf.BOTTOM).func_177226_a(field_176310_M, EnumShape.STRAIGHT));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{field_176309_a, field_176308_b, field_176310_M});
	}

	public enum EnumHalf implements IStringSerializable {
		TOP, BOTTOM;

		@Override
		public String func_176610_l() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}

	public enum EnumShape implements IStringSerializable {
		STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

		@Override
		public String func_176610_l() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}
}
