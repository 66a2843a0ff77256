// Stand-in for Minecraft 1.12.2: an advancement, done once all of its criteria are obtained.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192081_d;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192081_d = id;
		this.criteria = Collections.unmodifiableSet(criteria);
	}

	public ResourceLocation func_192067_g() {
		return field_192081_d;
	}

	public Set<String> func_192073_f() {
		return criteria;
	}
}
