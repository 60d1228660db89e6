/*
 * Adds song items to the trade offers of one villager profession. Forge posts a
 * VillagerTradesEvent for each profession on the Forge bus, and the handler adds listings only
 * when the event's type matches. Each base song is bought with ordinary items at a lower level.
 * Its prime form is bought at a higher level by paying the base song plus blocks or items, so a
 * player must first obtain the base song.
 */
package net.mcreator.songofdarkness.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SongofdarknessModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, 1 to 5. The lists it returns are changed in place,
		// which is how the added listings reach the profession's offers.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35599_) {
			// BasicItemListing takes two price stacks, the result, the uses allowed before
			// restock, the villager XP granted, and a price multiplier. Here that is one use and
			// 10 XP, and a multiplier of 0 keeps demand from moving the price.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42686_), new ItemStack(Items.f_42393_), new ItemStack(SongofdarknessModItems.AGGRESIUM_SONG.get()), 1, 10, 0f));
			// At level 5, the base song plus five of a block buys the prime song and grants 30 XP.
			// The base song needed comes from the level 3 offer above.
			trades.get(5).add(new BasicItemListing(new ItemStack(SongofdarknessModItems.AGGRESIUM_SONG.get()), new ItemStack(Blocks.f_50320_, 5), new ItemStack(SongofdarknessModItems.AGGRESIUM_PRIME_SONG.get()), 1, 30, 0f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42716_), new ItemStack(Items.f_42437_, 4), new ItemStack(SongofdarknessModItems.MOBILIUM_SONG.get()), 1, 10, 0f));
			trades.get(4).add(new BasicItemListing(new ItemStack(SongofdarknessModItems.MOBILIUM_SONG.get()), new ItemStack(Blocks.f_50260_, 2), new ItemStack(SongofdarknessModItems.MOBILIUM_PRIME_SONG.get()), 1, 25, 0f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42686_, 5), new ItemStack(Blocks.f_50074_, 8), new ItemStack(SongofdarknessModItems.PROTISIUM_SONG.get()), 1, 10, 0f));
			trades.get(5).add(new BasicItemListing(new ItemStack(SongofdarknessModItems.PROTISIUM_SONG.get()), new ItemStack(Blocks.f_50721_, 5), new ItemStack(SongofdarknessModItems.PROTISIUM_PRIME_SONG.get()), 1, 35, 0f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42481_), new ItemStack(Items.f_42437_, 2), new ItemStack(SongofdarknessModItems.SUPPORIUM_SONG.get()), 1, 10, 0f));
			// This listing allows 10 uses before restock, where the others allow 1.
			trades.get(5).add(new BasicItemListing(new ItemStack(SongofdarknessModItems.SUPPORIUM_SONG.get()), new ItemStack(Items.f_42715_, 10), new ItemStack(SongofdarknessModItems.SUPPORIUM_PRIME_SONG.get()), 10, 30, 0f));
		}
	}
}
