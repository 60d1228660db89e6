/*
 * Entry point of the mod. The constructor builds the creative tabs and attaches the item
 * DeferredRegister to the mod event bus. The class also owns a versioned SimpleChannel, and
 * addNetworkMessage adds packet types to it, each under the next sequential ID.
 */
package net.mcreator.songofdarkness;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.songofdarkness.init.SongofdarknessModItems;
import net.mcreator.songofdarkness.init.SongofdarknessModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("songofdarkness")
public class SongofdarknessMod {
	public static final Logger LOGGER = LogManager.getLogger(SongofdarknessMod.class);
	public static final String MODID = "songofdarkness";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept the other side only when it reports exactly "1", so client and
	 * server must carry the same PROTOCOL_VERSION to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next packet type. IDs are handed out in call order, so both sides must
	 * call addNetworkMessage in the same order for an ID to decode as the same type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public SongofdarknessMod() {
		// Tabs are built before items are registered. This works because each tab icon looks up
		// its item only when asked, not during load().
		SongofdarknessModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SongofdarknessModItems.REGISTRY.register(bus);
	}
}
