// Stand-in for Forge's SimpleChannel: keeps message types by index and checks a peer's protocol.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only the type is kept here; encoder, decoder and handler are dropped, so nothing is sent
		// or handled, unlike Forge.
		messageTypes.put(index, messageType);
	}

	public Class<?> messageType(int index) {
		return messageTypes.get(index);
	}

	public boolean acceptsClientVersion(String version) {
		return clientAcceptedVersions.test(version);
	}

	public boolean acceptsServerVersion(String version) {
		return serverAcceptedVersions.test(version);
	}
}
