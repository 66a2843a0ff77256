/*
 * Builds a slab out of two registered blocks, filetileslab for the single form and
 * filetileslab_double for the double form, joined by one ItemSlab named after the single form. One
 * class body serves both forms. Double changes only func_176552_j to true, and the state
 * properties, metadata conversion and side rendering all branch on that method. The item supplier
 * casts both injected holders to BlockSlab, so it depends on both blocks having been registered.
 */
package net.mcreator.outposter.block;

import java.util.Random;

import net.mcreator.outposter.ElementsOutposter;
import net.mcreator.outposter.creativetab.TabOutposter;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOutposter.ModElement.Tag
public class BlockFileTileSlab extends ElementsOutposter.ModElement {
	@GameRegistry.ObjectHolder("outposter:filetileslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("outposter:filetileslab_double")
	public static final Block block_slab_double = null;

	public BlockFileTileSlab(ElementsOutposter instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("filetileslab"));

		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("filetileslab_double"));
		// The single-slab holder is passed twice, as item block and as single slab. If either
		// holder is still null, or not a BlockSlab, the supplier fails at this line.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:filetileslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("filetileslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabOutposter.tab);
			// Takes the container's first state and pins VARIANT to DEFAULT, its only value.
			// field_176554_a is added only for the single form, because func_180661_e includes
			// that property under the same condition.
			IBlockState defaultState = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Because the override in Double reads no field, it already returns true during this
			// superclass constructor. A Double therefore skips BOTTOM and gets false in
			// field_149783_u.
			if (!func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			func_180632_j(defaultState);
			field_149783_u = !func_176552_j();
		}

		/**
		 * As a static field it is initialised with the class, so the constructor above can use it
		 * even though it is declared later.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * The single slab's item is returned for either form and for any state, rand or fortune.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		/**
		 * For the single form, meta % 2 selects from EnumBlockHalf.values(): meta 2 gives index 0,
		 * and meta 5 gives index 1. For the double form, every meta maps to the default state.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return this.func_176223_P();
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		/**
		 * For the single form this returns the ordinal of field_176554_a, 0 or 1, which
		 * func_176203_a turns back into the same half. The double form always returns 0.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Overrides only func_176552_j, switching each branch above to the double side: no
		 * field_176554_a, metadata 0 and the default state.
		 */
		public static class Double extends BlockCustom {
			public Double() {
				super();
			}

			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
