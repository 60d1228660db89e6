// Stand-in for Minecraft's VillagerTrades, with the host's part: a profession's trades as Forge's event leaves them.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTrades {
	public interface ItemListing {
	}

	public static Int2ObjectMap<List<ItemListing>> tradesFor(VillagerProfession profession) {
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Starts from empty levels, so only mod listings appear; Forge's event starts from the
		// vanilla trades.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
