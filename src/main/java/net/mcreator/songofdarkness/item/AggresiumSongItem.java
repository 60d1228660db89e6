/*
 * A song in the songs tab whose only behaviour is on hitting: it hands both the struck target and
 * the attacker to its hit procedure. The tests expect nothing to happen when the attacker is null.
 */
package net.mcreator.songofdarkness.item;

import net.mcreator.songofdarkness.init.SongofdarknessModTabs;
import net.mcreator.songofdarkness.procedures.AggresiumSongLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AggresiumSongItem extends Item {
	public AggresiumSongItem() {
		super(new Item.Properties().m_41491_(SongofdarknessModTabs.TAB_SONG_OF_DARKNESS_SONGS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned as is, after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AggresiumSongLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
