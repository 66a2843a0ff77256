/*
 * Holds the registration checks that the client and server load tests share: the expected block
 * and item names, and one method that compares them with the Forge registries and inspects the
 * mod's elements. Names are kept as sorted sets, so an assertEquals failure prints both sides in a
 * stable order that is easy to compare.
 */
package net.mcreator.outposter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** What the loaded mod must hold on either side. */
final class LoadedMod {
	/** Every block that has an item; the six double slabs have none. */
	static final Set<String> BLOCKS_WITH_ITEMS = new TreeSet<>(Arrays.asList("carvedfilestone", "carvedmuckstone", "carvedprepstone",
			"carvedstockbrick", "cobblemuck", "cobblemuckpylon", "cobblepylon", "cobblestock", "cobblestockpylon", "condensedfilestone",
			"condensedstockstone", "filecobblestonepylon", "fileslab", "filestone", "filestonebricks", "filestonebrickspylon",
			"filestonecarvedpylon", "filestonecobble", "filetileslab", "lordstone", "lordstonecobble", "lordstonepylon", "lordstonetiles",
			"muckstone", "muckstonebrickpylon", "muckstonebricks", "muckstoneledge", "muckstonepaver", "muckstonepylon", "muckstonestair",
			"muckstonetiles", "prepslab", "prepstone", "prepstonebrickpylon", "prepstonebricks", "prepstonecarvedpylon",
			"prepstonefoundation", "prepstoneledge", "prepstonepaver", "prepstonepylon", "prepstonetiles", "preprock", "preprockpylon",
			"preptileslab", "stockadelogs", "stockadelogsuntied", "stockbarrier", "stockbrickpylon", "stockbrickpyloncap", "stockmelter",
			"stockslab", "stockstone", "stockstonebrick", "stockstonepaver", "stockstonepyloncarved", "stockstonestair", "stockstonetiles",
			"stocktileslab", "stonebrickpylon"));
	/**
	 * These are registered as blocks only; they join BLOCKS_WITH_ITEMS in the expected block set
	 * but never in the item set.
	 */
	static final Set<String> DOUBLE_SLABS = new TreeSet<>(Arrays.asList("fileslab_double", "filetileslab_double", "prepslab_double",
			"preptileslab_double", "stockslab_double", "stocktileslab_double"));

	/**
	 * Registry paths in the outposter domain, so outposter:cobblestock gives cobblestock,
	 * collected into a sorted set; names from other domains are dropped.
	 */
	static Set<String> modNames(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("outposter")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toCollection(TreeSet::new));
	}

	/** The elements were built in sort-id order, every expected block and item is registered, and every object holder is filled. */
	static void assertRegisteredAndHeld() throws IllegalAccessException {
		List<ElementsOutposter.ModElement> elements = Outposter.instance.elements.getElements();
		// Each neighbouring pair must not decrease in sortid, which proves the whole list is
		// sorted; equal ids are allowed, and an empty or one-element list passes.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
		Set<String> blocks = new TreeSet<>(BLOCKS_WITH_ITEMS);
		blocks.addAll(DOUBLE_SLABS);
		assertEquals(blocks, modNames(ForgeRegistries.BLOCKS));
		// The item set is every block with an item plus stockmelt, the only expected item name
		// without a block of the same name.
		Set<String> items = new TreeSet<>(BLOCKS_WITH_ITEMS);
		items.add("stockmelt");
		assertEquals(items, modNames(ForgeRegistries.ITEMS));
		// Every field of each element annotated with @ObjectHolder is read statically by
		// reflection; null means the holder was not filled, and the message names the element
		// class and the field.
		for (ElementsOutposter.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
	}

	private LoadedMod() {
	}
}
