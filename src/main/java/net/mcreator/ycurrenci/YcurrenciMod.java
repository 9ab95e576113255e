/*
 * Mod entry point: the constructor attaches each deferred register to the mod event bus and
 * listens for payload-handler registration. Network messages are collected in a static map through
 * addNetworkMessage. registerNetworking later hands each one to the payload registrar as a
 * bidirectional play payload. A flag set after that hand-off makes any later addNetworkMessage
 * call throw, so messages must be added before the registration event runs.
 */
package net.mcreator.ycurrenci;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ycurrenci.init.YcurrenciModBlocks;
import net.mcreator.ycurrenci.init.YcurrenciModFluidTypes;
import net.mcreator.ycurrenci.init.YcurrenciModFluids;
import net.mcreator.ycurrenci.init.YcurrenciModItems;
import net.mcreator.ycurrenci.init.YcurrenciModMenus;
import net.mcreator.ycurrenci.init.YcurrenciModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

// Classe principal da mod
@Mod("ycurrenci")
public class YcurrenciMod {
	public static final String MODID = "ycurrenci";

	public YcurrenciMod(IEventBus modEventBus) {
		// Payload handlers are registered through this listener because the registrar is obtained
		// from the RegisterPayloadHandlersEvent itself.
		modEventBus.addListener(this::registerNetworking);
		// Registra os registradores no bus do mod (YcurrenciModRecipeTypes registra os seus)
		YcurrenciModBlocks.REGISTRY.register(modEventBus);
		YcurrenciModItems.REGISTRY.register(modEventBus);
		YcurrenciModFluids.REGISTRY.register(modEventBus);
		YcurrenciModFluidTypes.REGISTRY.register(modEventBus);
		YcurrenciModTabs.REGISTRY.register(modEventBus);
		YcurrenciModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Static, so it guards every caller; it flips to true once and is never reset here.
	 */
	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		// Keyed by payload type, so adding the same type twice keeps only the last codec and
		// handler.
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts drop the wildcard types so one entry's codec and handler can be passed
		// together; addNetworkMessage built each entry with matching types.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
