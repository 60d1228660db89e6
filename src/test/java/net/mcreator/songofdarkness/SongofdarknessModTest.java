/*
 * JUnit checks of the whole mod: registration, tab contents, weaponsmith trades, network message
 * ids, and the effects and advancements each song gives when carried, ticked and used to hit. Most
 * assertions compare the exact strings built by SongofdarknessExample, so they pin both behaviour
 * and output format. The registries are filled once in load and shared by every test, while each
 * effect test builds its own player.
 */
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SongofdarknessModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Checked before loading: an unfilled RegistryObject's get throws NullPointerException,
		// which shows that ModLoader.load does the registering.
		assertThrows(NullPointerException.class, SongofdarknessModItems.AGGRESIUM_SONG::get);
		ModLoader.load(SongofdarknessMod.class, SongofdarknessModTrades.class);
	}

	@Test
	void loadingRegistersTheTenSongs() {
		List<String> found = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			found.add(ForgeRegistries.ITEMS.getKey(item) + " " + item.getClass().getSimpleName());
		// Expects registry iteration order to match registration order, so reordering the
		// registrations fails this test.
		assertEquals(List.of("songofdarkness:aggresium_song AggresiumSongItem", "songofdarkness:aggresium_prime_song AggresiumPrimeSongItem",
				"songofdarkness:mobilium_song MobiliumSongItem", "songofdarkness:protisium_song ProtisiumSongItem",
				"songofdarkness:mobilium_prime_song MobiliumPrimeSongItem", "songofdarkness:magneti_sphuronic_song MagnetiSphuronicSongItem",
				"songofdarkness:protisium_prime_song ProtisiumPrimeSongItem", "songofdarkness:supporium_song SupporiumSongItem",
				"songofdarkness:supporium_prime_song SupporiumPrimeSongItem", "songofdarkness:weaponarium_song WeaponariumSongItem"), found);
		// A RegistryObject and a lookup by its full id must give equal items.
		assertEquals(SongofdarknessModItems.WEAPONARIUM_SONG.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("songofdarkness:weaponarium_song")));
	}

	@Test
	void tabsShowTheirIconAndSongs() throws ReflectiveOperationException {
		// Songs keep registry order, filtered by tab; for example, the prime tab lists
		// aggresium_prime before mobilium_prime before magneti_sphuronic because that is how they
		// were registered. The icon prints as a stack of one.
		assertEquals("Song of Darkness Songs: 1 songofdarkness:aggresium_song [aggresium_song, mobilium_song, protisium_song, supporium_song, weaponarium_song]",
				SongofdarknessExample.describe(SongofdarknessModTabs.TAB_SONG_OF_DARKNESS_SONGS));
		assertEquals("Song of Darkness Prime Songs: 1 songofdarkness:magneti_sphuronic_song [aggresium_prime_song, mobilium_prime_song, "
				+ "magneti_sphuronic_song, protisium_prime_song, supporium_prime_song]", SongofdarknessExample.describe(SongofdarknessModTabs.TAB_SONG_OF_DARKNESS_PRIME_SONGS));
	}

	@Test
	void onlyTheWeaponsmithTradesSongs() throws ReflectiveOperationException {
		// Items prints as vanilla field names and songs as ids. Each prime song costs its base
		// song plus a second item, at level 4 or 5. Weaponarium and magneti_sphuronic are never
		// sold, and only supporium_prime allows 10 uses.
		assertEquals(List.of("2: 1 Items.f_42716_ + 4 Items.f_42437_ -> 1 songofdarkness:mobilium_song, 1 uses, 10 xp",
				"3: 1 Items.f_42686_ + 1 Items.f_42393_ -> 1 songofdarkness:aggresium_song, 1 uses, 10 xp",
				"3: 5 Items.f_42686_ + 8 Blocks.f_50074_ -> 1 songofdarkness:protisium_song, 1 uses, 10 xp",
				"3: 1 Items.f_42481_ + 2 Items.f_42437_ -> 1 songofdarkness:supporium_song, 1 uses, 10 xp",
				"4: 1 songofdarkness:mobilium_song + 2 Blocks.f_50260_ -> 1 songofdarkness:mobilium_prime_song, 1 uses, 25 xp",
				"5: 1 songofdarkness:aggresium_song + 5 Blocks.f_50320_ -> 1 songofdarkness:aggresium_prime_song, 1 uses, 30 xp",
				"5: 1 songofdarkness:protisium_song + 5 Blocks.f_50721_ -> 1 songofdarkness:protisium_prime_song, 1 uses, 35 xp",
				"5: 1 songofdarkness:supporium_song + 10 Items.f_42715_ -> 1 songofdarkness:supporium_prime_song, 10 uses, 30 xp"),
				SongofdarknessExample.trades(VillagerProfession.f_35599_));
		// An unhandled profession gets the five empty level lists back, so no listings.
		assertEquals(List.of(), SongofdarknessExample.trades(new VillagerProfession("farmer")));
	}

	@Test
	void messagesTakeIdsInCallOrderOnProtocolOne() {
		// Expects ids 0 and 1, so it relies on loading the mod having registered no messages
		// before this test.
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

	/**
	 * Each row is a song and the exact play output, with effects read as name, level and remaining
	 * ticks. Fire is in ticks at seconds times 20, so 40 means 2 seconds and 100 means 5. Only
	 * songs whose tick procedure runs from any slot grant an advancement, and only the hitting
	 * songs touch the mob.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"aggresium_song|player [instant_health I 5] advancements []; mob [slowness II 60, wither I 60] fire 40",
			"aggresium_prime_song|player [glowing I 10, resistance I 10, fire_resistance I 10, strength II 10, instant_health II 5] advancements []; mob [slowness II 120, mining_fatigue I 180, nausea I 160, wither I 120] fire 100",
			"mobilium_song|player [speed III 10, resistance I 10, hunger I 10] advancements [get_mobilium_song_advancment]; mob [] fire 0",
			"mobilium_prime_song|player [speed IV 10, resistance II 10, hunger I 10] advancements [get_mobilium_prime_song_advancment]; mob [] fire 0",
			"protisium_song|player [invisibility II 10, jump_boost I 10, resistance I 10, fire_resistance I 10] advancements [get_protisium_song_advancment]; mob [] fire 0",
			"protisium_prime_song|player [resistance II 10, jump_boost II 10, invisibility II 10, fire_resistance II 10] advancements [get_protisium_prime_song_advancment]; mob [] fire 0",
			"supporium_song|player [haste I 10, resistance I 10, luck I 10, regeneration I 240] advancements [get_supporium_song_advancment]; mob [] fire 0",
			"supporium_prime_song|player [haste II 10, resistance II 10, luck III 10, regeneration II 240, absorption II 240] advancements [get_supporium_prime_song_advancment]; mob [] fire 0",
			"weaponarium_song|player [luck II 10, strength II 10, water_breathing I 10] advancements []; mob [slowness II 120, mining_fatigue I 160, wither I 80, levitation I 20] fire 100" })
	void songHeldInHandAndOffhandThenHitWith(String song, String outcome) {
		assertEquals(outcome, SongofdarknessExample.play(ForgeRegistries.ITEMS.getValue(new ResourceLocation(SongofdarknessMod.MODID, song))));
	}

	@Test
	void songsNeitherSelectedNorInTheOffhandOnlyGrantTheirAdvancement() {
		// Slot 0 is selected but empty and the offhand is empty, so all three songs are ticked
		// with selected false.
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		player.inventory[1] = new ItemStack(SongofdarknessModItems.MOBILIUM_SONG.get());
		player.inventory[2] = new ItemStack(SongofdarknessModItems.AGGRESIUM_PRIME_SONG.get());
		player.inventory[3] = new ItemStack(SongofdarknessModItems.WEAPONARIUM_SONG.get());
		player.tick();
		// No effects: Mobilium runs from slot 1 but only grants its advancement, while the two
		// in-hand procedures never run.
		assertEquals("[]", player.getActiveEffects().toString());
		assertEquals(List.of("get_mobilium_song_advancment"), SongofdarknessExample.advancements(player));
	}

	@Test
	void tenTickEffectsEndTenTicksAfterTheSongLeavesTheHandAndOffhand() {
		// Slot 0 is selected by default, so the Aggresium prime song counts as held.
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		player.inventory[0] = new ItemStack(SongofdarknessModItems.AGGRESIUM_PRIME_SONG.get());
		player.offhand = new ItemStack(SongofdarknessModItems.MOBILIUM_SONG.get());
		player.tick();
		// After that one tick, both songs leave play: slot 1 is empty and the offhand is cleared.
		player.selected = 1;
		player.offhand = ItemStack.f_41583_;
		// Nine more ticks count each 10-tick effect down to 1, because nothing renews them now.
		for (int tick = 1; tick < 10; tick++)
			player.tick();
		assertEquals("[glowing I 1, resistance I 1, fire_resistance I 1, strength II 1, speed III 1, hunger I 1]", player.getActiveEffects().toString());
		// The tenth count-down reaches 0 and the effects are removed, exactly ten ticks after
		// their last renewal.
		player.tick();
		assertEquals("[]", player.getActiveEffects().toString());
	}

	@Test
	void supporiumRegenerationAndAbsorptionAreRenewedOnlyOnceGone() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		player.offhand = new ItemStack(SongofdarknessModItems.SUPPORIUM_PRIME_SONG.get());
		// Regeneration and absorption start at 240 and then run down to 1 over the next 239 ticks.
		// This shows they are not re-added while present, unlike the 10-tick effects, which are
		// renewed to 10 every tick.
		for (int tick = 0; tick < 240; tick++)
			player.tick();
		assertEquals("[haste II 10, resistance II 10, luck III 10, regeneration II 1, absorption II 1]", player.getActiveEffects().toString());
		// On tick 241 they reach 0 and are removed, and the procedure adds them back at 240 within
		// the same tick.
		player.tick();
		assertEquals("[haste II 10, resistance II 10, luck III 10, regeneration II 240, absorption II 240]", player.getActiveEffects().toString());
	}

	@Test
	void aggresiumHitsNeedAnAttackerWhereWeaponariumHitsDoNot() {
		LivingEntity mob = new LivingEntity();
		for (RegistryObject<Item> song : List.of(SongofdarknessModItems.AGGRESIUM_SONG, SongofdarknessModItems.AGGRESIUM_PRIME_SONG))
			song.get().m_7579_(new ItemStack(song.get()), mob, null);
		assertEquals("[] 0", mob.getActiveEffects() + " " + mob.getRemainingFireTicks());
		// The same mob is reused, so what it then holds comes from Weaponarium alone.
		SongofdarknessModItems.WEAPONARIUM_SONG.get().m_7579_(new ItemStack(SongofdarknessModItems.WEAPONARIUM_SONG.get()), mob, null);
		assertEquals("[slowness II 120, mining_fatigue I 160, wither I 80, levitation I 20] 100", mob.getActiveEffects() + " " + mob.getRemainingFireTicks());
	}
}
