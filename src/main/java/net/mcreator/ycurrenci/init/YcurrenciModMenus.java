/*
 * Registers the mod's two menu types and one network message that sets a text box on a client's
 * screen. setText builds a GuiSyncMessage on the server and sends it to one player or to all of
 * them. The codec writes the message's two strings as literal chat components and reads them back
 * as strings. The message is added to YcurrenciMod's network in common setup, and on arrival it is
 * acted on only when it travels toward the client, where YcurrenciModScreens applies it on the
 * main thread.
 */
package net.mcreator.ycurrenci.init;

import javax.annotation.Nullable;

import net.mcreator.ycurrenci.YcurrenciMod;
import net.mcreator.ycurrenci.world.inventory.TestepsaqueMenu;
import net.mcreator.ycurrenci.world.inventory.WalletMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentSerialization;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YcurrenciModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ycurrenci");
	/**
	 * IMenuTypeExtension.create makes a menu type whose factory also receives the buffer sent when
	 * the menu is opened, which is the form WalletMenu::new and TestepsaqueMenu::new take.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WalletMenu>> WALLET = REGISTRY.register("wallet", () -> IMenuTypeExtension.create(WalletMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TestepsaqueMenu>> TESTEPSAQUE = REGISTRY.register("testepsaque", () -> IMenuTypeExtension.create(TestepsaqueMenu::new));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		YcurrenciMod.addNetworkMessage(GuiSyncMessage.TYPE, GuiSyncMessage.STREAM_CODEC, GuiSyncMessage::handleData);
	}

	/*
	 * Sets the value of a text box in a GUI. Use from server side.
	 * If the player argument is not supplied, the message is sent to all players.
	 **/
	public static void setText(String boxname, String value, @Nullable ServerPlayer player) {
		if (player != null) {
			PacketDistributor.sendToPlayer(player, new GuiSyncMessage(boxname, value));
		} else {
			PacketDistributor.sendToAllPlayers(new GuiSyncMessage(boxname, value));
		}
	}

	public record GuiSyncMessage(String editbox, String value) implements CustomPacketPayload {
		public static final Type<GuiSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ycurrenci", "gui_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, GuiSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuiSyncMessage message) -> {
			// Each string is wrapped in Component.literal and written with the component codec.
			// Decoding reads both in the same order, editbox first and then value, and getString
			// recovers the text, so the two sides must keep that order.
			ComponentSerialization.TRUSTED_STREAM_CODEC.encode(buffer, Component.literal(message.editbox));
			ComponentSerialization.TRUSTED_STREAM_CODEC.encode(buffer, Component.literal(message.value));
			}, (RegistryFriendlyByteBuf buffer) -> {
				String editbox = ComponentSerialization.TRUSTED_STREAM_CODEC.decode(buffer).getString();
				String value = ComponentSerialization.TRUSTED_STREAM_CODEC.decode(buffer).getString();
				return new GuiSyncMessage(editbox, value);
		}
		);

		@Override
		public Type<GuiSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final GuiSyncMessage message, final IPayloadContext context) {
			// Copies that travel toward the server are dropped. The client work runs on the main
			// thread through enqueueWork, and if it throws, the connection is closed with the
			// exception's message as the reason.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				context.enqueueWork(() -> YcurrenciModScreens.handleTextBoxMessage(message)).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
