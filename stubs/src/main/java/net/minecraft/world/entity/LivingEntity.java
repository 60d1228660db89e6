// Stand-in for Minecraft's LivingEntity: its effects and its offhand.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack offhand = ItemStack.f_41583_;

	/** Adds the effect unless a stronger one (higher amplifier, else longer) is active; true when it changed. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect());
		// Replaces or rejects outright; Minecraft updates the old instance and may keep a weaker,
		// longer one hidden to resume later.
		if (old != null && (old.getAmplifier() > instance.getAmplifier()
				|| old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack m_21206_() {
		return offhand;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public void tick() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}
