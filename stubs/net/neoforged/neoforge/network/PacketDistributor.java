// Stand-in for NeoForge's PacketDistributor: each payload goes through its codec (written, read back as a new copy) to its handler on the other side.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import standin.GameHost;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(payload, PacketFlow.SERVERBOUND, GameHost.serverPlayer);
	}

	// The client of this host is the only one, so every player's messages reach it.
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		deliver(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		sendToPlayer(GameHost.serverPlayer, payload);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player receiver) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec().encode(buffer, payload);
		// The handler runs inside the send call here, where NeoForge sends the packet and handles
		// it later.
		registration.handler().handle(registration.codec().decode(buffer), new Context(flow, receiver));
	}

	private record Context(PacketFlow flow, Player player) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// Runs the task at once here, while NeoForge queues it for the main thread.
			return CompletableFuture.runAsync(task, Runnable::run);
		}

		@Override
		public Connection connection() {
			return new Connection();
		}
	}
}
