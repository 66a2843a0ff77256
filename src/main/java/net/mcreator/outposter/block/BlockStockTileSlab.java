/*
 * Registers a slab pair, stocktileslab and stocktileslab_double, sharing one ItemSlab. BlockCustom
 * carries all the slab logic and branches on func_176552_j. When it is false, the result is a
 * single slab with both field_176554_a and VARIANT in its state. The nested Double returns true
 * instead, so it keeps only VARIANT, always stores meta 0 and blocks rendering on every face. Both
 * blocks give BlockStockTileSlab.block as their drop and pick item.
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
public class BlockStockTileSlab extends ElementsOutposter.ModElement {

	@GameRegistry.ObjectHolder("outposter:stocktileslab")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("outposter:stocktileslab_double")
	public static final Block block_slab_double = null;

	public BlockStockTileSlab(ElementsOutposter instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stocktileslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("stocktileslab_double"));
		// Both ObjectHolder fields are filled only after the two blocks above are registered, so
		// this item supplier must run after them or it casts null.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:stocktileslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stocktileslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabOutposter.tab);
			// Every default state has VARIANT at DEFAULT. The half is set to BOTTOM only for the
			// single slab, since the container func_180661_e builds for Double lacks
			// field_176554_a. Because func_176552_j is an overridden method, Double already
			// answers true while this constructor runs.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Double drops the single slab's item as well.
			return Item.func_150898_a(BlockStockTileSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockStockTileSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		/**
		 * Single slab: meta 0 gives EnumBlockHalf.values()[0] and meta 1 gives values()[1]. Meta 2
		 * gives values()[0] again, through meta % 2. Double always returns its default state.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// The ordinal written here, 0 or 1, is what func_176203_a turns back into the same
			// half.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// The same name from super.func_149739_a is returned for any meta.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// With VARIANT holding one constant, any stack maps to DEFAULT.
			return BlockCustom.Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Double blocks rendering on every face; the single slab uses BlockSlab's answer.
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

		/**
		 * Flipping func_176552_j to true is all Double changes; each branch above follows from it.
		 */
		public static class Double extends BlockCustom {

			@Override
			public boolean func_176552_j() {
				return true;
			}

		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
