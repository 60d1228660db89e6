// Stand-in for Minecraft's PlayerAdvancements: one player's progress.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, adv -> new AdvancementProgress(adv.criteria()));
	}

	/**
	 * Only records the criterion; Minecraft's award also gives rewards and may announce
	 * completion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).grant(criterion);
	}
}
