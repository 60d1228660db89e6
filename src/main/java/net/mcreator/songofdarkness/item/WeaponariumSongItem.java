/*
 * A song in the songs tab with two hooks. Hitting a living target runs the hit procedure with the
 * target alone. Each inventory tick runs the in-hand procedure only for the selected stack.
 */
package net.mcreator.songofdarkness.item;

import net.mcreator.songofdarkness.init.SongofdarknessModTabs;
import net.mcreator.songofdarkness.procedures.WeaponariumSongItemInHandTickProcedure;
import net.mcreator.songofdarkness.procedures.WeaponariumSongLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeaponariumSongItem extends Item {
	public WeaponariumSongItem() {
		super(new Item.Properties().m_41491_(SongofdarknessModTabs.TAB_SONG_OF_DARKNESS_SONGS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is handed over, so a null attacker changes nothing: the tests expect the
		// same effects on the mob with or without one.
		WeaponariumSongLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Copies outside the selected slot get selected false and do nothing here.
		if (selected)
			WeaponariumSongItemInHandTickProcedure.execute(entity);
	}
}
