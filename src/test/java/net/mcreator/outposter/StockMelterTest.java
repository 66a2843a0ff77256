/*
 * Drives the Stock Melter through block activation on a fake server world and checks what a
 * right-click leaves behind: the held stack used up one item at a time, the output items in the
 * inventory, the XP orb, the lava particles and fizz sound, the advancement, and the mod's global
 * variables. Each test gets a fresh server, world and player from the @BeforeEach method, with the
 * melter already placed at POS, while the mod itself is loaded only once for the class. The last
 * test calls the melter's procedure directly to check what happens when its world dependency is
 * missing.
 */
package net.mcreator.outposter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.outposter.block.BlockCobblestock;
import net.mcreator.outposter.block.BlockCondensedStockstone;
import net.mcreator.outposter.block.BlockPrepRock;
import net.mcreator.outposter.block.BlockStockMelter;
import net.mcreator.outposter.item.ItemStockmelt;
import net.mcreator.outposter.procedure.ProcedureStockMelterRecipes;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** A player right-clicks the placed Stock Melter holding an item. */
class StockMelterTest {
	/**
	 * The effects are asserted at these exact coordinates, so particle positions must come out as
	 * 3, 64, -2.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private MinecraftServer server;
	private WorldServer world;
	private EntityPlayerMP player;

	@BeforeAll
	static void load() {
		Launcher.load(Side.SERVER);
	}

	@BeforeEach
	void placeMelter() {
		server = new MinecraftServer();
		world = new WorldServer(server);
		player = new EntityPlayerMP(server, world);
		world.func_175656_a(POS, BlockStockMelter.block.func_176223_P());
	}

	/**
	 * Puts the held stack in inventory slot 0, places the melter again so its state is fresh, then
	 * activates it with the main hand on the top face; activation must report handled even for an
	 * empty hand or an item with no recipe.
	 */
	private static void rightClick(World world, EntityPlayer player, ItemStack held) {
		player.field_71071_by.field_70462_a.set(0, held);
		world.func_175656_a(POS, BlockStockMelter.block.func_176223_P());
		IBlockState state = world.func_180495_p(POS);
		assertTrue(state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
	}

	/** How many of the item, at any metadata, the player holds in all. */
	private static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static List<EntityXPOrb> orbs(World world) {
		// Casts every loaded entity to an XP orb, so any other spawned entity fails the test with
		// a ClassCastException.
		return world.field_72996_f.stream().map(EntityXPOrb.class::cast).collect(Collectors.toList());
	}

	private static Item item(net.minecraft.block.Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	void meltsCobblestockIntoStockmeltWithEffectsAndTheAdvancementOnce() {
		// Two cobblestock are in hand and one is melted per click, leaving one cobblestock and one
		// stockmelt.
		rightClick(world, player, new ItemStack(BlockCobblestock.block, 2));
		assertEquals(1, count(player, item(BlockCobblestock.block)));
		assertEquals(1, count(player, ItemStockmelt.block));
		assertEquals(1, orbs(world).size());
		// The orb carries 1 experience, the same value the XP variable holds afterwards.
		assertEquals(1, orbs(world).get(0).field_70530_e);
		// Five lava particles are expected, all at the block's integer coordinates.
		assertEquals(5, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.LAVA, particle.type);
			assertEquals(3, particle.x);
			assertEquals(64, particle.y);
			assertEquals(-2, particle.z);
		}
		assertEquals(1, world.sounds.size());
		// The fire-extinguish sound must play once, in the neutral category and at pitch 1.2.
		assertEquals(new ResourceLocation("block.fire.extinguish"), world.sounds.get(0).sound.func_187503_a());
		assertSame(SoundCategory.NEUTRAL, world.sounds.get(0).category);
		assertEquals(1.2F, world.sounds.get(0).pitch);
		AdvancementProgress progress = player.func_192039_O()
				.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("outposter:stockmeltgetachievement")));
		assertTrue(progress.func_192105_a());
		assertFalse(OutposterVariables.StockmelterUsedProperly);
		assertEquals(1, OutposterVariables.StockmelterXPamount);

		// Clicking again with the leftover stack uses it up and adds a second stockmelt; the
		// progress object is the same instance, stays done and has no remaining criteria, so a
		// repeat grant changes nothing.
		rightClick(world, player, player.field_71071_by.field_70462_a.get(0));
		assertEquals(0, count(player, item(BlockCobblestock.block)));
		assertEquals(2, count(player, ItemStockmelt.block));
		assertSame(progress, player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("outposter:stockmeltgetachievement"))));
		assertTrue(progress.func_192105_a());
		assertFalse(progress.func_192107_d().iterator().hasNext());
	}

	@Test
	void stockstoneRecipesGiveAZeroOrb() {
		// One condensed stockstone breaks back into nine cobblestock; an orb still spawns but with
		// 0 experience, while StockmelterXPamount reads 1.
		rightClick(world, player, new ItemStack(BlockCondensedStockstone.block));
		assertEquals(0, count(player, item(BlockCondensedStockstone.block)));
		assertEquals(9, count(player, item(BlockCobblestock.block)));
		assertEquals(1, orbs(world).size());
		assertEquals(0, orbs(world).get(0).field_70530_e);
		assertEquals(1, OutposterVariables.StockmelterXPamount);
	}

	@Test
	void prepRockGivesStockmeltAndRedSandAsTwoStacks() {
		rightClick(world, player, new ItemStack(BlockPrepRock.block));
		assertEquals(0, count(player, item(BlockPrepRock.block)));
		assertEquals(1, count(player, ItemStockmelt.block));
		// Red sand is sand at metadata 1; it must sit in its own stack of one, apart from the
		// stockmelt.
		List<ItemStack> sand = player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item(Blocks.field_150354_m))
				.collect(Collectors.toList());
		assertEquals(1, sand.size());
		assertEquals(1, sand.get(0).func_190916_E());
		assertEquals(1, sand.get(0).func_77952_i());
		assertEquals(1, orbs(world).get(0).field_70530_e);
	}

	@Test
	void emptyHandOrAnItemWithoutRecipeDoesNothing() {
		// Neither an empty hand nor three sticks has a recipe; the world is reused across the two
		// rounds, which works only because nothing is expected to change.
		for (ItemStack held : new ItemStack[]{ItemStack.field_190927_a, new ItemStack(Items.field_151055_y, 3)}) {
			rightClick(world, player, held);
			// Only the held stack may occupy a slot, so none is expected for the empty hand and
			// one for the sticks, whose count must stay 3.
			assertEquals(held.func_190926_b() ? 0 : 1, player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
			assertEquals(held.func_190916_E(), count(player, held.func_77973_b()));
			assertTrue(world.field_72996_f.isEmpty());
			assertTrue(world.particles.isEmpty());
			assertTrue(world.sounds.isEmpty());
		}
	}

	@Test
	void onAClientWorldItemsChangeHandsWithoutAnOrb() {
		// On a client world the procedure still swaps the items and shows the particles, but it
		// spawns no orb.
		WorldClient client = new WorldClient();
		EntityPlayer clientPlayer = new EntityPlayer(client) {
		};
		rightClick(client, clientPlayer, new ItemStack(BlockCobblestock.block));
		assertEquals(0, count(clientPlayer, item(BlockCobblestock.block)));
		assertEquals(1, count(clientPlayer, ItemStockmelt.block));
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(5, client.particles.size());
	}

	@Test
	void aMissingDependencyLogsOneLineAndChangesNothing() {
		// The procedure gets every dependency except the world, so it must stop before it touches
		// the inventory.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(BlockCobblestock.block));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream original = System.err;
		// System.err is captured and then restored in finally, so a throw inside the procedure
		// cannot leave later tests writing into the buffer.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureStockMelterRecipes.executeProcedure(dependencies);
		} finally {
			System.setErr(original);
		}
		// trim drops the trailing line break, so exactly one message line is expected.
		assertEquals("Failed to load dependency world for procedure StockMelterRecipes!", err.toString().trim());
		assertEquals(1, count(player, item(BlockCobblestock.block)));
		assertEquals(0, count(player, ItemStockmelt.block));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
