/*
 * For a server-side player, finishes the advancement named by the ResourceLocation below. Then,
 * when the item returned by m_21206_ is the prime mobilium song, applies three effects lasting 10
 * ticks each. The advancement step runs on every call whatever the item is, while the effects need
 * a living entity.
 */
package net.mcreator.songofdarkness.procedures;

import net.mcreator.songofdarkness.init.SongofdarknessModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MobiliumPrimeSongItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer takes this branch, so a client-side player instance skips the
		// advancement step.
		if (entity instanceof ServerPlayer player) {
			Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("songofdarkness:get_mobilium_prime_song_advancment"));
			// Progress is tracked per player, so only this player's criteria are marked.
			AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
			// Award every remaining criterion of the advancement
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					player.m_8960_().m_135988_(_adv, criteria);
		}
		// Items are registry singletons, so == checks item identity. A non-living entity is
		// compared through ItemStack.f_41583_, and the effect lines below repeat the LivingEntity
		// check anyway.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SongofdarknessModItems.MOBILIUM_PRIME_SONG.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 10, 0));
		}
	}
}
