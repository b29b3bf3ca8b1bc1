// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Message<?> m : messages.values())
			if (m.index == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		if (messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Duplicate message type " + messageType.getName() + " on channel " + name);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> m = (Message<MSG>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		// The message is encoded and decoded in place, while Forge writes the packet to the server
		// connection.
		MSG decoded = m.decoder.apply(buf);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// Forge takes the sender from the connection's player; here it is the first listed server
		// player, or null when there is no server or no players.
		ServerPlayer sender = server == null || server.players().isEmpty() ? null : server.players().get(0);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		m.handler.accept(decoded, () -> context);
	}
}
