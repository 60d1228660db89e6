/*
 * Creates two creative-mode tabs in static fields that stay null until load() runs from the mod
 * constructor. Each tab shows a stack of one registered song item as its icon and has its search
 * bar turned off.
 */
package net.mcreator.songofdarkness.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SongofdarknessModTabs {
	public static CreativeModeTab TAB_SONG_OF_DARKNESS_SONGS;
	public static CreativeModeTab TAB_SONG_OF_DARKNESS_PRIME_SONGS;

	public static void load() {
		// The icon stack is built on each call instead of at load(), because the item registry has
		// not been filled when load() runs.
		TAB_SONG_OF_DARKNESS_SONGS = new CreativeModeTab("tabsong_of_darkness_songs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SongofdarknessModItems.AGGRESIUM_SONG.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SONG_OF_DARKNESS_PRIME_SONGS = new CreativeModeTab("tabsong_of_darkness_prime_songs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SongofdarknessModItems.MAGNETI_SPHURONIC_SONG.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
