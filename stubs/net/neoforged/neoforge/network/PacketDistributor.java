// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge): not the real one.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Sends from the client to the server of this one process: the payload is written with its
 * registered codec, read back, and handed to its server handler.
 */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(payload);
		for (CustomPacketPayload other : payloads)
			send(other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(T payload) {
		PayloadRegistrar.ServerBound<T> entry = (PayloadRegistrar.ServerBound<T>) PayloadRegistrar.SERVER_BOUND.get(payload.type());
		if (entry == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		entry.codec().encode(buffer, payload);
		T received = entry.codec().decode(buffer);
		ServerPlayer player = StandInHost.serverPlayer();
		entry.handler().handle(received, () -> player);
	}
}
