/*
 * A prime-songs tab item that adds no behaviour of its own to Item.
 */
package net.mcreator.songofdarkness.item;

import net.mcreator.songofdarkness.init.SongofdarknessModTabs;
import net.minecraft.world.item.Item;

public class MagnetiSphuronicSongItem extends Item {
	public MagnetiSphuronicSongItem() {
		super(new Item.Properties().m_41491_(SongofdarknessModTabs.TAB_SONG_OF_DARKNESS_PRIME_SONGS));
	}
}
