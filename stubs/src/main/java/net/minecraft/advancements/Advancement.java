// Stand-in for Minecraft 1.12.2: an advancement, done once all of its criteria are obtained.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = Collections.unmodifiableSet(criteria);
	}

	public Set<String> func_192073_f() {
		return criteria;
	}
}
