/*
 * A console demo that loads the mod and its trades and prints both creative tabs with their
 * lang-file names, icons and songs. It then prints the weaponsmith's listings by level and plays
 * each song named on the command line, or every registered item when none is named. The tests call
 * play, advancements, describe and trades and compare their strings exactly, so any change to
 * these output formats breaks them.
 */
package net.mcreator.songofdarkness;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.songofdarkness.init.SongofdarknessModTabs;
import net.mcreator.songofdarkness.init.SongofdarknessModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part of the game, on the stand-in: loads the mod, shows its tabs and the weaponsmith's
 * trades, then plays each song named (all when none).
 */
public class SongofdarknessExample {
	/**
	 * Read once at class load; if the resource is absent, the null stream makes the reader
	 * constructor throw and class initialisation fails.
	 */
	private static final JsonObject LANG = JsonParser.parseReader(new InputStreamReader(
			SongofdarknessExample.class.getResourceAsStream("/assets/songofdarkness/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();

	public static void main(String[] args) throws ReflectiveOperationException {
		// Registration happens here; before it, the tests expect a RegistryObject's get to throw
		// NullPointerException.
		ModLoader.load(SongofdarknessMod.class, SongofdarknessModTrades.class);
		System.out.println(describe(SongofdarknessModTabs.TAB_SONG_OF_DARKNESS_SONGS));
		System.out.println(describe(SongofdarknessModTabs.TAB_SONG_OF_DARKNESS_PRIME_SONGS));
		for (String trade : trades(VillagerProfession.f_35599_))
			System.out.println("weaponsmith level " + trade);
		// Keeps only each item's path; the loop below rebuilds the id under MODID, so items of
		// other namespaces would not be found.
		List<String> songs = args.length > 0 ? List.of(args) : ForgeRegistries.ITEMS.getValues().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList();
		for (String song : songs) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(SongofdarknessMod.MODID, song));
			// One unknown name ends the run with status 1, and later songs are not played.
			if (item == null) {
				System.err.println("Unknown song: " + song);
				System.exit(1);
			}
			System.out.println(song + ": " + play(item));
		}
	}

	/** A new server player holds the song selected and in the offhand, ticks once and hits a mob. */
	public static String play(Item song) {
		// A fresh server and player on every call, so effects and advancements never carry over
		// between songs.
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		LivingEntity mob = new LivingEntity();
		// The same song fills the selected slot and the offhand, so tick procedures that ignore
		// selected run twice per tick, while in-hand ones run once.
		player.inventory[player.selected] = new ItemStack(song);
		player.offhand = new ItemStack(song);
		// ServerPlayer.tick counts effects down before ticking the items, so effects added here
		// still show their full length, such as 10.
		player.tick();
		player.attack(mob);
		return "player " + player.getActiveEffects() + " advancements " + advancements(player) + "; mob " + mob.getActiveEffects() + " fire " + mob.getRemainingFireTicks();
	}

	public static List<String> advancements(ServerPlayer player) {
		// Keeps advancements whose progress has no criteria left, in the order that progress was
		// first created.
		return player.m_8960_().progress.entrySet().stream().filter(entry -> entry.getValue().m_8193_()).map(entry -> entry.getKey().id().path()).toList();
	}

	/** The tab's name from the lang file, its icon and its songs. */
	public static String describe(CreativeModeTab tab) throws ReflectiveOperationException {
		List<String> songs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getItemCategory() == tab)
				songs.add(ForgeRegistries.ITEMS.getKey(item).path());
		// Looks up itemGroup.<label> in the lang file; a missing key makes get return null and
		// getAsString throw.
		return LANG.get("itemGroup." + tab.getLabel()).getAsString() + ": " + name(tab.m_6976_()) + " " + songs;
	}

	/** The profession's listings, level by level. */
	public static List<String> trades(VillagerProfession profession) throws ReflectiveOperationException {
		List<String> listings = new ArrayList<>();
		var trades = VillagerTrades.tradesFor(profession);
		// Reads only levels 1 to 5, and silently skips listings that are not BasicItemListing.
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : trades.get(level))
				if (listing instanceof BasicItemListing trade)
					listings.add(level + ": " + name(trade.price) + " + " + name(trade.price2) + " -> " + name(trade.forSale) + ", " + trade.maxTrades + " uses, " + trade.xp + " xp");
		return listings;
	}

	/** The count and the registry id, or the field of a game item. */
	static String name(ItemStack stack) throws ReflectiveOperationException {
		// Registered items print their id. Any other item falls back to a reflective scan of the
		// public fields of Items and then Blocks, comparing each field by its item form; the first
		// match wins.
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (key != null)
			return stack.getCount() + " " + key;
		for (Class<?> type : List.of(Items.class, Blocks.class))
			for (Field field : type.getFields())
				if (((ItemLike) field.get(null)).m_5456_() == stack.m_41720_())
					return stack.getCount() + " " + type.getSimpleName() + "." + field.getName();
		return stack.getCount() + " ?";
	}
}
