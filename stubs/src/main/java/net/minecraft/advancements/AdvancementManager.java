// Stand-in for Minecraft 1.12.2: advancements read from assets/<domain>/advancements/<path>.json on the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** Returns the advancement, or null when no file defines it. */
	public Advancement func_192778_a(ResourceLocation id) {
		Advancement known = loaded.get(id);
		if (known != null)
			return known;
		String path = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Only criterion names are kept, loaded lazily per lookup; Minecraft loads every
			// advancement with parent, requirements, display and rewards up front.
			JsonObject criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria");
			Advancement advancement = new Advancement(new java.util.LinkedHashSet<>(criteria.keySet()));
			loaded.put(id, advancement);
			return advancement;
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
	}
}
