/*
 * JUnit 5 tests that load a server-side game once and then check registered blocks by what the
 * game does with them. They cover material, sound, harvest rules and two numeric properties, how a
 * slab item links single and double slabs, and how many states stairs have and whether they are
 * opaque. They also check which way stockade logs face when placed, turned or rebuilt from
 * metadata, and what blocks drop. The helpers drops and use build a fresh server world, and use
 * also builds a player holding the stack, so no test shares world state with another.
 */
package net.mcreator.outposter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outposter.block.BlockFileSlab;
import net.mcreator.outposter.block.BlockMuckstoneStair;
import net.mcreator.outposter.block.BlockStockBarrier;
import net.mcreator.outposter.block.BlockStockadeLogs;
import net.mcreator.outposter.block.BlockStockstoneStair;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The blocks as the game places, turns, reads and breaks them. */
class BlocksTest {
	/**
	 * Every placement and drop check works at this one position, and placed logs land next to it
	 * on the clicked side.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// This must run before any test, because every test reads registered blocks.
		Launcher.load(Side.SERVER);
	}

	/**
	 * This collects drops into a new list with fortune 0 and a throwaway server world. The block
	 * of the given state decides which getDrops runs.
	 */
	private static NonNullList<ItemStack> drops(IBlockState state) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		state.func_177230_c().getDrops(drops, new WorldServer(new MinecraftServer()), POS, state, 0);
		return drops;
	}

	/** A player on a server world holding the stack; returns the outcome of using it on the given face at POS. */
	private static EnumActionResult use(WorldServer world, ItemStack held, EnumFacing face) {
		// Putting the stack in slot 0 is how the player holds it for the MAIN_HAND use below.
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		player.field_71071_by.field_70462_a.set(0, held);
		return held.func_77973_b().func_180614_a(player, world, POS, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
	}

	@Test
	void blocksOfEachVersionHaveTheirClassesProperties() {
		// Each row gives a registry path followed by two floats, compared with func_176195_g and
		// func_149638_a. For example, cobblestock expects 2.6 and 9, the same two values its
		// constructor passes.
		Object[][] expected = {{"carvedfilestone", 3F, 10F}, {"cobblestock", 2.6F, 9F}, {"filestonebricks", 3F, 10F}};
		for (Object[] row : expected) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("outposter", (String) row[0]));
			IBlockState state = block.func_176223_P();
			// The block's toString labels this assertion, so a failing row names its block.
			assertSame(Material.field_151576_e, state.func_185904_a(), block.toString());
			assertSame(SoundType.field_185851_d, block.func_185467_w());
			assertEquals((float) row[1], block.func_176195_g(state, null, POS));
			assertEquals((float) row[2], block.func_149638_a(null));
			// The tool and level are read for the default state only. Forge's setHarvestLevel with
			// two arguments sets them for every state.
			assertEquals("pickaxe", block.getHarvestTool(state));
			assertEquals(1, block.getHarvestLevel(state));
			assertEquals(0, block.func_149750_m(state));
			assertEquals(255, block.func_149717_k(state));
		}
	}

	@Test
	void slabItemTiesTheSingleAndDoubleSlabs() {
		Block single = BlockFileSlab.block;
		Block doubled = BlockFileSlab.block_slab_double;
		// The double slab is a separate block with a _double suffix. It has no item of its own, so
		// looking up its item gives Items.field_190931_a.
		assertEquals(new ResourceLocation("outposter", "fileslab_double"), doubled.getRegistryName());
		Item item = Item.func_150898_a(single);
		assertInstanceOf(ItemSlab.class, item);
		assertSame(Items.field_190931_a, Item.func_150898_a(doubled));
		// Metadata 0 and 1 each map to a state and back to the same number, and the next line
		// checks that the two states differ.
		for (int meta = 0; meta < 2; meta++)
			assertEquals(meta, single.func_176201_c(single.func_176203_a(meta)));
		assertNotEquals(single.func_176203_a(0), single.func_176203_a(1));
		// The double slab's state has only the VARIANT property. Setting the half property on it
		// must throw IllegalArgumentException, as setting any property a state lacks does.
		assertEquals(Collections.singletonList(BlockFileSlab.BlockCustom.VARIANT), doubled.func_176194_O().func_177623_d());
		assertThrows(IllegalArgumentException.class,
				() -> doubled.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		// Both slabs must drop only the single slab's item, and the double slab must drop at least
		// one stack.
		for (Block slab : new Block[]{single, doubled})
			for (ItemStack drop : drops(slab.func_176223_P()))
				assertSame(item, drop.func_77973_b());
		assertFalse(drops(doubled.func_176223_P()).isEmpty());

		WorldServer world = new WorldServer(new MinecraftServer());
		ItemStack held = new ItemStack(item, 2);
		// A bottom single slab sits at POS. Using a stack of 2 on its top face must turn it into
		// the double slab's default state and use up one item, which leaves 1.
		world.func_175656_a(POS, single.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		assertEquals(EnumActionResult.SUCCESS, use(world, held, EnumFacing.UP));
		assertSame(doubled.func_176223_P(), world.func_180495_p(POS));
		assertEquals(1, held.func_190916_E());
	}

	@Test
	void stairsAreNotOpaqueAndSitOnAStoneState() {
		// Every state is checked, not only the default one. The exact count of 40 fails if a
		// property is added to or removed from either stair.
		for (Block stair : new Block[]{BlockMuckstoneStair.block, BlockStockstoneStair.block}) {
			for (IBlockState state : stair.func_176194_O().func_177619_a())
				assertFalse(stair.func_149662_c(state), stair.toString());
			assertSame(Material.field_151576_e, stair.func_176223_P().func_185904_a());
			assertEquals(40, stair.func_176194_O().func_177619_a().size());
		}
	}

	@Test
	void stockadeLogsFaceByClickedSideTurnAndDropFourLogs() {
		// Each entry maps the clicked face to the expected facing. West or east gives UP, north or
		// south gives EAST, and up or down gives SOUTH, so only the axis of the click matters.
		Map<EnumFacing, EnumFacing> placed = new EnumMap<>(EnumFacing.class);
		placed.put(EnumFacing.WEST, EnumFacing.UP);
		placed.put(EnumFacing.EAST, EnumFacing.UP);
		placed.put(EnumFacing.NORTH, EnumFacing.EAST);
		placed.put(EnumFacing.SOUTH, EnumFacing.EAST);
		placed.put(EnumFacing.UP, EnumFacing.SOUTH);
		placed.put(EnumFacing.DOWN, EnumFacing.SOUTH);
		// After a quarter turn either way, west or east becomes UP, up or down becomes WEST, and
		// north or south stays unchanged. A half turn must return the identical state.
		Map<EnumFacing, EnumFacing> quarterTurn = new EnumMap<>(EnumFacing.class);
		quarterTurn.put(EnumFacing.WEST, EnumFacing.UP);
		quarterTurn.put(EnumFacing.EAST, EnumFacing.UP);
		quarterTurn.put(EnumFacing.UP, EnumFacing.WEST);
		quarterTurn.put(EnumFacing.DOWN, EnumFacing.WEST);
		quarterTurn.put(EnumFacing.NORTH, EnumFacing.NORTH);
		quarterTurn.put(EnumFacing.SOUTH, EnumFacing.SOUTH);
		// Both log blocks must follow the same placement, rotation and drop rules.
		for (Block logs : new Block[]{BlockStockadeLogs.block, MCreatorStockadeLogsUntied.block}) {
			for (Map.Entry<EnumFacing, EnumFacing> click : placed.entrySet()) {
				WorldServer world = new WorldServer(new MinecraftServer());
				assertEquals(EnumActionResult.SUCCESS, use(world, new ItemStack(logs), click.getKey()));
				// The placed block is read from the clicked side of POS; for example, clicking UP
				// places it one block above.
				IBlockState state = world.func_180495_p(POS.func_177972_a(click.getKey()));
				assertSame(logs, state.func_177230_c());
				assertEquals(click.getValue(), state.func_177229_b(BlockDirectional.field_176387_N), logs + " clicked " + click.getKey());
			}
			for (EnumFacing facing : EnumFacing.values()) {
				// The metadata is the facing's index from func_176745_a. Each of the six facings
				// must read back as itself and write back as the same number.
				IBlockState state = logs.func_176203_a(facing.func_176745_a());
				assertEquals(facing, state.func_177229_b(BlockDirectional.field_176387_N));
				assertEquals(facing.func_176745_a(), logs.func_176201_c(state));
				for (Rotation quarter : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
					assertEquals(quarterTurn.get(facing), logs.func_185499_a(state, quarter).func_177229_b(BlockDirectional.field_176387_N));
				assertSame(state, logs.func_185499_a(state, Rotation.CLOCKWISE_180));
				// Whatever the facing, the block must drop exactly one stack: 4 of the item for
				// Blocks.field_150364_r, with damage 0.
				NonNullList<ItemStack> drops = drops(state);
				assertEquals(1, drops.size());
				assertSame(Item.func_150898_a(Blocks.field_150364_r), drops.get(0).func_77973_b());
				assertEquals(4, drops.get(0).func_190916_E());
				assertEquals(0, drops.get(0).func_77952_i());
			}
		}
	}

	@Test
	void stockBarrierDropsNothing() {
		// The default state must produce an empty drop list.
		assertTrue(drops(BlockStockBarrier.block.func_176223_P()).isEmpty());
	}
}
