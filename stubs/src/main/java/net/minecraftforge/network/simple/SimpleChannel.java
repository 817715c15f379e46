// Stand-in for Forge's SimpleChannel (the host, not served here): only what this mod calls.
package net.minecraftforge.network.simple;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

// no network here: a message is checked against the registered ones, and sending it does nothing
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsValue(index) || messages.putIfAbsent(messageType, index) != null)
			throw new IllegalArgumentException("Message " + messageType + " or index " + index + " registered twice on " + name);
	}

	public <MSG> void sendToServer(MSG message) {
		checkRegistered(message);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		checkRegistered(message);
	}

	private void checkRegistered(Object message) {
		if (!messages.containsKey(message.getClass()))
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
	}
}
