/*
 * Carries a button press as four ints: the button id and x, y, z. The buffer-reading constructor
 * and buffer() must read and write the same four values in the same order, or every field shifts.
 * handler() queues the work on the main thread with enqueueWork and marks the packet handled at
 * once. The queued task takes the sender and dispatches through handleButtonAction.
 * registerMessage adds the codec and handler during common setup.
 */
package net.mcreator.riseofthekhltchlandsdo.network;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.procedures.PreyifyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PreyifyButtonMessage {
	private final int buttonID, x, y, z;

	public PreyifyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PreyifyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PreyifyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PreyifyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender() is read inside the queued task and passed on as is.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action. x, y and z are carried but not used here, and any other id
		// does nothing.
		if (buttonID == 0) {
			PreyifyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RiseOfTheKhltchlandsDoMod.addNetworkMessage(PreyifyButtonMessage.class, PreyifyButtonMessage::buffer, PreyifyButtonMessage::new, PreyifyButtonMessage::handler);
	}
}
