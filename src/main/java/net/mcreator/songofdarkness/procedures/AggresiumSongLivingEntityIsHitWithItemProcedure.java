/*
 * Handles a hit with the base song. The target has m_20254_ called with 2 and receives two effects
 * of 60 ticks, 3 seconds at 20 ticks per second. The attacker receives a 5-tick effect at
 * amplifier 0.
 */
package net.mcreator.songofdarkness.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AggresiumSongLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required, so a hit with no source entity applies nothing to the target
		// either.
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(2);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 0));
	}
}
