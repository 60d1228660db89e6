/*
 * A prime song whose procedure runs on every inventory tick from whatever slot holds it, held or
 * not. The tests show it adds effects only from the hand or the offhand, yet grants its
 * advancement from any slot.
 */
package net.mcreator.songofdarkness.item;

import net.mcreator.songofdarkness.init.SongofdarknessModTabs;
import net.mcreator.songofdarkness.procedures.MobiliumPrimeSongItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MobiliumPrimeSongItem extends Item {
	public MobiliumPrimeSongItem() {
		super(new Item.Properties().m_41491_(SongofdarknessModTabs.TAB_SONG_OF_DARKNESS_PRIME_SONGS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag, slot and world are ignored; only the carrying entity is passed on.
		MobiliumPrimeSongItemInInventoryTickProcedure.execute(entity);
	}
}
