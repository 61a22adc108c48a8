// Stand-in for Forge's SimpleChannel.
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
	private final Predicate<String> clientAccepted, serverAccepted;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexOf = new HashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.putIfAbsent(index, new Message<>(encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message index used twice: " + index);
		indexOf.put(type, index);
	}

	/**
	 * No network is used: the message is encoded, decoded and handled at once on the calling
	 * thread with an empty context, unlike Forge, which sends it to the server.
	 */
	public <M> void sendToServer(M msg) {
		int index = indexOf.get(msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf().writeByte(index);
		((Message<M>) byIndex.get(index)).encoder.accept(msg, buf);
		Message<Object> received = (Message<Object>) byIndex.get(buf.readByte() & 255);
		NetworkEvent.Context context = new NetworkEvent.Context();
		received.handler.accept(received.decoder.apply(buf), () -> context);
	}

	public boolean accepts(String version) {
		return clientAccepted.test(version) && serverAccepted.test(version);
	}
}
