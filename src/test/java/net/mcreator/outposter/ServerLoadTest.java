/*
 * Boots the mod as a dedicated server and checks four things: the shared registration through
 * LoadedMod, the absence of client-only model setup, the five furnace recipes added at init, and
 * the civil chest loot table. The load in @BeforeAll runs once for the class, and the tests only
 * read the registries, furnace list and loot table list it leaves behind.
 */
package net.mcreator.outposter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.outposter.block.BlockCobblemuck;
import net.mcreator.outposter.block.BlockCobblestock;
import net.mcreator.outposter.block.BlockFilestone;
import net.mcreator.outposter.block.BlockFilestoneCobble;
import net.mcreator.outposter.block.BlockLordstone;
import net.mcreator.outposter.block.BlockLordstoneCobble;
import net.mcreator.outposter.block.BlockMuckstone;
import net.mcreator.outposter.block.BlockPrepRock;
import net.mcreator.outposter.block.BlockPrepstone;
import net.mcreator.outposter.block.BlockStockstone;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server loads it. */
class ServerLoadTest {
	private static List<Object> mods;

	@BeforeAll
	static void load() {
		mods = Launcher.load(Side.SERVER);
	}

	@Test
	void loadsOnTheServerWithoutClientParts() throws IllegalAccessException {
		// Exactly one mod object must come back, the mod's own instance, and the server proxy must
		// be the one chosen.
		assertEquals(1, mods.size());
		assertSame(Outposter.instance, mods.get(0));
		assertInstanceOf(ServerProxyoutposter.class, Outposter.proxy);
		LoadedMod.assertRegisteredAndHeld();
		// The outposter probe that the client test expects to be accepted must be refused here,
		// and no item model may be bound, which shows that no client-side setup ran.
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("outposter", "models/block/any.obj")));
		assertTrue(ModelLoader.getCustomModels().isEmpty());
	}

	@Test
	void initAddsTheFiveSmeltingRecipes() {
		// Each pair is input then result: the cobble form of each stone smelts into that stone.
		Block[][] recipes = {{BlockFilestoneCobble.block, BlockFilestone.block}, {BlockLordstoneCobble.block, BlockLordstone.block},
				{BlockCobblemuck.block, BlockMuckstone.block}, {BlockPrepRock.block, BlockPrepstone.block},
				{BlockCobblestock.block, BlockStockstone.block}};
		for (Block[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe[0]));
			assertSame(Item.func_150898_a(recipe[1]), result.func_77973_b(), recipe[0].getRegistryName().toString());
			// Each smelt must give one result item.
			assertEquals(1, result.func_190916_E());
		}
		// The whole smelting list must have exactly five entries, so no recipe is registered
		// beyond these pairs.
		assertEquals(5, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	@Test
	void civilLootTableIsRegisteredAndDrawsTheModsItems() throws Exception {
		ResourceLocation civil = new ResourceLocation("outposter", "chests/civil");
		// The table must be on the game's list of loot tables, not only present as a file.
		assertTrue(LootTableList.func_186374_a().contains(civil));
		JsonObject table;
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/outposter/loot_tables/chests/civil.json"),
				StandardCharsets.UTF_8)) {
			table = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// With an empty pool or entry list the loops below would pass without checking anything,
		// so both must be non-empty.
		assertFalse(table.getAsJsonArray("pools").isEmpty());
		for (JsonElement pool : table.getAsJsonArray("pools")) {
			assertFalse(pool.getAsJsonObject().getAsJsonArray("entries").isEmpty());
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
				// Each entry name, e.g. outposter:cobblestock, must be in the mod's domain and
				// name a registered item.
				ResourceLocation name = new ResourceLocation(entry.getAsJsonObject().get("name").getAsString());
				assertEquals("outposter", name.func_110624_b());
				assertTrue(ForgeRegistries.ITEMS.getKeys().contains(name), name.toString());
			}
		}
	}
}
