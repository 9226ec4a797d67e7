// Stand-in for Forge 47's SimpleChannel: sends a registered message from the client to the server
// through a byte buffer, as the game does over the network.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored here; Forge writes it ahead of each message to tell them apart.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	/**
	 * The server decodes its own copy of the message from the bytes, handles it for the client's
	 * player, then syncs that player's open menu back to the client.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message not registered on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		ServerPlayer sender = Minecraft.m_91087_().f_91074_.server;
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registered.handler().accept(registered.decoder().apply(buffer), () -> context);
		sender.syncMenu();
	}
}
