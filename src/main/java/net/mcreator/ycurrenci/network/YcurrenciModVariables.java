/*
 * World-wide variables kept as saved data holding one double, saldowallety. On the server the
 * object comes from the level's data storage and is saved there. On the client a static copy is
 * used, replaced whole by SavedDataSyncMessage when the server calls syncData. Code that changes
 * the value on the server must call syncData so it is both marked for saving and sent to every
 * player.
 */
package net.mcreator.ycurrenci.network;

import net.mcreator.ycurrenci.YcurrenciMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

// Variáveis globais da mod, guardadas no mundo
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YcurrenciModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		YcurrenciMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ycurrenci_mapvars";
		/**
		 * Starts at 0 for a new world or a fresh client copy.
		 */
		public double saldowallety = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// An absent key reads as 0.
			saldowallety = nbt.getDouble("saldowallety");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("saldowallety", saldowallety);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
			// Sends only from a server level, so a call on the client copy just marks it dirty and
			// reaches no one.
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * The client's view; it starts at 0 and is swapped for each object the server sends.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				// Loads the entry saved under DATA_NAME, or creates an empty one the first time it
				// is asked for.
				return serverLevel.getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				// Any other accessor, such as a client level, gets the static client copy, so
				// writes made through it are not saved.
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(YcurrenciMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			// The whole object goes over as the NBT that save builds and load reads back.
			buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// The received object replaces the client copy rather than updating its field.
				context.enqueueWork(() -> MapVariables.clientSide = message.data).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
