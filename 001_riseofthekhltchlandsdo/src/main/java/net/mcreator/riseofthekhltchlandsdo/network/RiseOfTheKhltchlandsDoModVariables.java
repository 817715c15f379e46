/*
 * Keeps six world-wide values, four doubles and two booleans, in one SavedData and mirrors them to
 * clients. On a server world MapVariables.get returns the stored instance; elsewhere it returns a
 * static copy that SavedDataSyncMessage replaces. The data is pushed to a player at login, and to
 * all players whenever syncData runs. Code that changes a field must therefore call syncData
 * afterwards for clients to see it. The message type is registered during common setup.
 */
package net.mcreator.riseofthekhltchlandsdo.network;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiseOfTheKhltchlandsDoModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RiseOfTheKhltchlandsDoMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped on the client side. On the server only the joining player receives the
			// current values, so they start with the same state as the server.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					RiseOfTheKhltchlandsDoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(mapdata));
			}
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key under which the data is stored in the world's data storage; changing it leaves
		 * existing worlds' saved values unread.
		 */
		public static final String DATA_NAME = "rise_of_the_khltchlands_do_mapvars";
		public double Phase = 1.0;
		public double Evolution = 1.0;
		public double Terminal_cap = 0;
		public double fifth_instar_terminal_cap = 0;
		public boolean khltchastorm = false;
		public boolean glitches = false;

		/**
		 * Builds a fresh instance and overwrites every field from the tag; used both for loading
		 * from disk and for decoding sync messages.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Phase = nbt.m_128459_("Phase");
			Evolution = nbt.m_128459_("Evolution");
			Terminal_cap = nbt.m_128459_("Terminal_cap");
			fifth_instar_terminal_cap = nbt.m_128459_("fifth_instar_terminal_cap");
			khltchastorm = nbt.m_128471_("khltchastorm");
			glitches = nbt.m_128471_("glitches");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// The keys written here must match those read in read(), since the same tag format
			// serves saving and network sync.
			nbt.m_128347_("Phase", Phase);
			nbt.m_128347_("Evolution", Evolution);
			nbt.m_128347_("Terminal_cap", Terminal_cap);
			nbt.m_128347_("fifth_instar_terminal_cap", fifth_instar_terminal_cap);
			nbt.m_128379_("khltchastorm", khltchastorm);
			nbt.m_128379_("glitches", glitches);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data through m_77762_ before broadcasting, so a change is both saved and
			// sent. Nothing is sent from a client-side world.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				RiseOfTheKhltchlandsDoMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy returned by get() for non-server worlds. Each sync message replaces it
		 * whole, so values set on it locally are lost at the next sync.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server world resolves to the data on the level keyed by Level.f_46428_, so
				// all dimensions share one instance. It is created with MapVariables::new when
				// nothing is stored under DATA_NAME, and otherwise loaded through load().
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// The receiving side builds a new MapVariables from the tag, so the receiver never
			// shares the sender's object.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(SavedData data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The sending side serialises through m_7176_, the same method used for saving, so the
			// wire format carries the saved keys.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client receiver replaces clientSide; a copy arriving on the server is
				// dropped. The cast holds because the decoding constructor always builds a
				// MapVariables.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
