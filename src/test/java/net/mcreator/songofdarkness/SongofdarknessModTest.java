package net.mcreator.songofdarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.songofdarkness.init.SongofdarknessModItems;
import net.mcreator.songofdarkness.init.SongofdarknessModTabs;
import net.mcreator.songofdarkness.init.SongofdarknessModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SongofdarknessModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		assertThrows(NullPointerException.class, SongofdarknessModItems.AGGRESIUM_SONG::get);
		ModLoader.load(SongofdarknessMod.class, SongofdarknessModTrades.class);
	}

	@Test
	void loadingRegistersTheTenSongs() {
		List<String> found = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			found.add(ForgeRegistries.ITEMS.getKey(item) + " " + item.getClass().getSimpleName());
		assertEquals(List.of("songofdarkness:aggresium_song AggresiumSongItem", "songofdarkness:aggresium_prime_song AggresiumPrimeSongItem",
				"songofdarkness:mobilium_song MobiliumSongItem", "songofdarkness:protisium_song ProtisiumSongItem",
				"songofdarkness:mobilium_prime_song MobiliumPrimeSongItem", "songofdarkness:magneti_sphuronic_song MagnetiSphuronicSongItem",
				"songofdarkness:protisium_prime_song ProtisiumPrimeSongItem", "songofdarkness:supporium_song SupporiumSongItem",
				"songofdarkness:supporium_prime_song SupporiumPrimeSongItem", "songofdarkness:weaponarium_song WeaponariumSongItem"), found);
		assertEquals(SongofdarknessModItems.WEAPONARIUM_SONG.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("songofdarkness:weaponarium_song")));
	}

	@Test
	void tabsShowTheirIconAndSongs() throws ReflectiveOperationException {
		assertEquals("Song of Darkness Songs: 1 songofdarkness:aggresium_song [aggresium_song, mobilium_song, protisium_song, supporium_song, weaponarium_song]",
				SongofdarknessExample.describe(SongofdarknessModTabs.TAB_SONG_OF_DARKNESS_SONGS));
		assertEquals("Song of Darkness Prime Songs: 1 songofdarkness:magneti_sphuronic_song [aggresium_prime_song, mobilium_prime_song, "
				+ "magneti_sphuronic_song, protisium_prime_song, supporium_prime_song]", SongofdarknessExample.describe(SongofdarknessModTabs.TAB_SONG_OF_DARKNESS_PRIME_SONGS));
	}

	@Test
	void onlyTheWeaponsmithTradesSongs() throws ReflectiveOperationException {
		assertEquals(List.of("2: 1 Items.f_42716_ + 4 Items.f_42437_ -> 1 songofdarkness:mobilium_song, 1 uses, 10 xp",
				"3: 1 Items.f_42686_ + 1 Items.f_42393_ -> 1 songofdarkness:aggresium_song, 1 uses, 10 xp",
				"3: 5 Items.f_42686_ + 8 Blocks.f_50074_ -> 1 songofdarkness:protisium_song, 1 uses, 10 xp",
				"3: 1 Items.f_42481_ + 2 Items.f_42437_ -> 1 songofdarkness:supporium_song, 1 uses, 10 xp",
				"4: 1 songofdarkness:mobilium_song + 2 Blocks.f_50260_ -> 1 songofdarkness:mobilium_prime_song, 1 uses, 25 xp",
				"5: 1 songofdarkness:aggresium_song + 5 Blocks.f_50320_ -> 1 songofdarkness:aggresium_prime_song, 1 uses, 30 xp",
				"5: 1 songofdarkness:protisium_song + 5 Blocks.f_50721_ -> 1 songofdarkness:protisium_prime_song, 1 uses, 35 xp",
				"5: 1 songofdarkness:supporium_song + 10 Items.f_42715_ -> 1 songofdarkness:supporium_prime_song, 10 uses, 30 xp"),
				SongofdarknessExample.trades(VillagerProfession.f_35599_));
		assertEquals(List.of(), SongofdarknessExample.trades(new VillagerProfession("farmer")));
	}

	@Test
	void messagesTakeIdsInCallOrderOnProtocolOne() {
		SongofdarknessMod.addNetworkMessage(String.class, (message, buf) -> {
		}, buf -> "", (message, context) -> {
		});
		SongofdarknessMod.addNetworkMessage(Integer.class, (message, buf) -> {
		}, buf -> 0, (message, context) -> {
		});
		assertEquals(String.class, SongofdarknessMod.PACKET_HANDLER.messageType(0));
		assertEquals(Integer.class, SongofdarknessMod.PACKET_HANDLER.messageType(1));
		assertTrue(SongofdarknessMod.PACKET_HANDLER.acceptsClientVersion("1") && SongofdarknessMod.PACKET_HANDLER.acceptsServerVersion("1"));
		assertFalse(SongofdarknessMod.PACKET_HANDLER.acceptsClientVersion("2") || SongofdarknessMod.PACKET_HANDLER.acceptsServerVersion("2"));
	}
}
