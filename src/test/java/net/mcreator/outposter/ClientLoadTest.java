/*
 * Boots the mod once as a client and checks what only the client side needs, on top of the shared
 * registration checks in LoadedMod: item models bound to their inventory variant, the OBJ loader
 * accepting the mod's domain, and a single creative tab that lists every mod item. A third test
 * reads the mod's JSON and language resources from the test classpath and ties every registered
 * block and item to its blockstate variants, model files, textures and English names. All tests
 * read the global registries that the one load in the @BeforeAll method leaves behind, and none of
 * them changes those registries.
 */
package net.mcreator.outposter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.outposter.block.BlockCobblestock;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the client loads it. */
class ClientLoadTest {
	/**
	 * Holds what the launcher returned for the client load; the first test expects exactly one
	 * entry, the mod instance.
	 */
	private static List<Object> mods;

	@BeforeAll
	static void load() {
		mods = Launcher.load(Side.CLIENT);
	}

	/**
	 * Every registered item whose registry name is in the outposter domain, in registry order; the
	 * tests compare against it both by count and by membership.
	 */
	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getRegistryName().func_110624_b().equals("outposter"))
				.collect(Collectors.toList());
	}

	@Test
	void loadsOnTheClientWithModelsBound() throws IllegalAccessException {
		assertEquals(1, mods.size());
		assertSame(Outposter.instance, mods.get(0));
		assertInstanceOf(ClientProxyoutposter.class, Outposter.proxy);
		LoadedMod.assertRegisteredAndHeld();
		// Any path in the outposter domain works as a probe, because acceptance shows the OBJ
		// loader knows the domain; the server test expects the same probe to be refused.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("outposter", "models/block/any.obj")));
		for (Item item : modItems()) {
			// Custom models are keyed by metadata; a null map means the item got no model at all,
			// and the failure is reported with the item's name.
			Map<Integer, ModelResourceLocation> models = ModelLoader.getCustomModels().get(item);
			assertNotNull(models, item.toString());
			// Metadata 0 must point at the item's own registry name with the inventory variant,
			// e.g. outposter:cobblestock#inventory; String.valueOf turns a missing entry into the
			// text null, so the assertion fails instead of throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(0)));
		}
	}

	@Test
	void oneTabWithTheCobblestockIconHoldsEveryItem() {
		// Tabs are found by label, so a second tab with the same label fails the size check just
		// as a missing one would.
		List<CreativeTabs> tabs = Arrays.stream(CreativeTabs.field_78032_a).filter(tab -> tab.func_78013_b().equals("taboutposter"))
				.collect(Collectors.toList());
		assertEquals(1, tabs.size());
		CreativeTabs tab = tabs.get(0);
		assertSame(Item.func_150898_a(BlockCobblestock.block), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// The tab fills this list with its stacks; an equal size plus containment means one stack
		// per mod item, with no extras and none missing.
		NonNullList<ItemStack> contents = NonNullList.func_191196_a();
		tab.func_78018_a(contents);
		assertEquals(modItems().size(), contents.size());
		assertTrue(contents.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet()).containsAll(modItems()));
	}

	/**
	 * Reads assets/outposter/<path>.json from the test classpath; a missing file fails with the
	 * path as message instead of a NullPointerException, and the reader is closed after parsing.
	 */
	private static JsonObject json(String path) throws IOException {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/outposter/" + path + ".json");
		assertNotNull(in, path);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The model ships, and so does every texture it names. */
	private static void assertModelShips(String kind, String model) throws IOException {
		// Only the path part of each name is kept, so outposter:x reads models/<kind>/x.json and a
		// texture outposter:blocks/y must exist as textures/blocks/y.png; the domain is dropped,
		// so everything is looked up under assets/outposter.
		JsonObject textures = json("models/" + kind + "/" + new ResourceLocation(model).func_110623_a()).getAsJsonObject("textures");
		for (Map.Entry<String, JsonElement> texture : textures.entrySet()) {
			String path = new ResourceLocation(texture.getValue().getAsString()).func_110623_a();
			assertNotNull(ClientLoadTest.class.getResource("/assets/outposter/textures/" + path + ".png"), model + " " + path);
		}
	}

	/**
	 * Builds the blockstate variant key for a state: each property as name=value, sorted as
	 * strings and joined with commas, so half=top and facing=north give facing=north,half=top; a
	 * block with no properties gets normal.
	 */
	private static String variant(IBlockState state) {
		List<String> pairs = new ArrayList<>();
		for (Map.Entry<IProperty<?>, Comparable<?>> entry : state.func_177228_b().entrySet())
			pairs.add(entry.getKey().func_177701_a() + "=" + name(entry.getKey(), entry.getValue()));
		pairs.sort(null);
		return pairs.isEmpty() ? "normal" : String.join(",", pairs);
	}

	/**
	 * The cast only lets the property's value-to-name method accept the wildcard value; it holds
	 * because the value was read from that same property's entry.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String name(IProperty<T> property, Comparable<?> value) {
		return property.func_177702_a((T) value);
	}

	@Test
	void everyBlockAndItemHasItsModelsTexturesAndEnglishName() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/outposter/lang/en_us.lang")) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		// Missing keys go into a sorted set, so one failure lists all of them instead of stopping
		// at the first.
		Set<String> missingNames = new TreeSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (!block.getRegistryName().func_110624_b().equals("outposter"))
				continue;
			JsonObject variants = json("blockstates/" + block.getRegistryName().func_110623_a()).getAsJsonObject("variants");
			// The blockstate file must hold exactly one variant per valid state, plus inventory
			// when the block has an item; a block without an item maps to air, which is how the
			// double slabs are left without an inventory variant.
			List<String> expected = block.func_176194_O().func_177619_a().stream().map(ClientLoadTest::variant).collect(Collectors.toList());
			if (Item.func_150898_a(block) != Items.field_190931_a)
				expected.add("inventory");
			assertEquals(new TreeSet<>(expected), new TreeSet<>(variants.keySet()), block.toString());
			for (Map.Entry<String, JsonElement> variant : variants.entrySet())
				assertModelShips("block", variant.getValue().getAsJsonObject().get("model").getAsString());
			if (lang.getProperty(block.func_149739_a() + ".name") == null)
				missingNames.add(block.func_149739_a());
		}
		for (Item item : modItems()) {
			// Block items get their inventory model from the blockstate's inventory variant
			// checked above, so only standalone items need a file under models/item.
			if (!(item instanceof ItemBlock))
				assertModelShips("item", item.getRegistryName().toString());
			if (lang.getProperty(item.func_77658_a() + ".name") == null)
				missingNames.add(item.func_77658_a());
		}
		// The advancement's title and description are translation keys; a missing one is recorded
		// under the bare word title or description rather than under the key.
		JsonObject display = json("advancements/stockmeltgetachievement").getAsJsonObject("display");
		for (String key : new String[]{"title", "description"})
			if (lang.getProperty(display.getAsJsonObject(key).get("translate").getAsString()) == null)
				missingNames.add(key);
		if (lang.getProperty("itemGroup.taboutposter") == null)
			missingNames.add("itemGroup.taboutposter");
		assertEquals(new TreeSet<>(), missingNames);
	}
}
