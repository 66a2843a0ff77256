// Stand-in for Minecraft 1.12.2: which criteria of an advancement one player has obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.func_192073_f();
	}

	/**
	 * Every criterion is required here; Minecraft checks requirement groups, needing any one
	 * criterion per group.
	 */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public boolean func_192109_a(String criterionIn) {
		return criteria.contains(criterionIn) && obtained.add(criterionIn);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}
}
