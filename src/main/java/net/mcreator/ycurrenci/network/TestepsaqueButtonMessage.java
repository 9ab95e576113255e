/*
 * Payload for the withdrawal screen's button, carrying a button id and the typed text from client
 * to server. There it is queued onto the main thread, the text is turned into a number, and that
 * number is given to SavarvalorProcedure with the sending player. It registers itself with
 * YcurrenciMod during common setup.
 */
package net.mcreator.ycurrenci.network;

import net.mcreator.ycurrenci.YcurrenciMod;
import net.mcreator.ycurrenci.procedures.SavarvalorProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

// Botão da tela de saque: leva ao servidor o valor digitado
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TestepsaqueButtonMessage(int buttonID, String valor) implements CustomPacketPayload {
	public static final Type<TestepsaqueButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(YcurrenciMod.MODID, "testepsaque_buttons"));
	/**
	 * The int is written before the string, and the reader reads them back in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TestepsaqueButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TestepsaqueButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeUtf(message.valor);
	}, (RegistryFriendlyByteBuf buffer) -> new TestepsaqueButtonMessage(buffer.readInt(), buffer.readUtf()));

	@Override
	public Type<TestepsaqueButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TestepsaqueButtonMessage message, final IPayloadContext context) {
		// Only server-bound copies are handled; a client-bound one is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work runs on the main thread through enqueueWork; if it throws, the sender is
			// disconnected with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.valor)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, String valor) {
		// Any other button id does nothing.
		if (buttonID == 0) {
			// Um valor vazio ou ilegível vale 0, e nada é sacado
			SavarvalorProcedure.execute(entity, new Object() {
				double convert(String s) {
					try {
						// Surrounding spaces are dropped, so " 25 " gives 25.0; "2.5" gives 2.5
						// and "1e2" gives 100.0, as parseDouble allows. A null string is caught as
						// well.
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(valor));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YcurrenciMod.addNetworkMessage(TestepsaqueButtonMessage.TYPE, TestepsaqueButtonMessage.STREAM_CODEC, TestepsaqueButtonMessage::handleData);
	}
}
