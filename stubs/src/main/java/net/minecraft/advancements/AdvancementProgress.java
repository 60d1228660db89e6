// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Collection<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	/**
	 * Done once every criterion is granted; Minecraft instead checks requirement groups and never
	 * counts an advancement with no requirements as done.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
