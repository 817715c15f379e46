/*
 * Sets up the mod's entry point. The constructor attaches each deferred registry to the mod event
 * bus and subscribes this instance to the global Forge bus. Network messages are added to a single
 * shared channel through a helper that hands out IDs in sequence. A static queue holds delayed
 * server-side actions: callers add work with queueServerWork, and the tick handler counts every
 * entry down once per server tick, running those that reach zero.
 */
package net.mcreator.riseofthekhltchlandsdo;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModAttributes;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEnchantments;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModFluidTypes;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModFluids;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMenus;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModPaintings;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModPotions;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModSounds;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("rise_of_the_khltchlands_do")
public class RiseOfTheKhltchlandsDoMod {
	public static final Logger LOGGER = LogManager.getLogger(RiseOfTheKhltchlandsDoMod.class);
	public static final String MODID = "rise_of_the_khltchlands_do";

	/**
	 * Forge builds this instance while loading the mod. Registering each deferred registry with
	 * the mod bus here is what lets its entries be created when the registration events fire.
	 */
	public RiseOfTheKhltchlandsDoMod(FMLJavaModLoadingContext context) {
		// Subscribing the instance is what lets the @SubscribeEvent tick method below receive
		// server tick events from the game bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = context.getModEventBus();

		RiseOfTheKhltchlandsDoModSounds.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModBlocks.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModItems.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModEntities.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModTabs.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModEnchantments.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModMobEffects.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModPotions.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModPaintings.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModParticleTypes.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModMenus.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModAttributes.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModFluids.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the version strings are equal. Changing
	 * PROTOCOL_VERSION therefore makes installs with a different value incompatible with this
	 * channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, shared by every call to addNetworkMessage and advanced once per
	 * registration.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current ID and then advances it, so IDs follow call order: the
	 * first call gets 0, the second 1, and so on. Both sides must register messages in the same
	 * order for the IDs to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pending delayed actions, each paired with its remaining tick count. The concurrent queue
	 * lets work be added while the tick handler is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Schedules the action to run on the server after the given number of server ticks; for
	 * example, 20 runs it at the end of the twentieth tick from now. Only a positive count ever
	 * reaches the exact-zero check in the tick handler.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry is decremented once per server tick rather than
		// once per phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the pass, so no action runs while the
			// queue is being traversed.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// The check is for exactly zero. An entry queued with 3 reads 2, then 1, then 0 on
				// the third tick, and it is chosen then.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens after running and removes only the collected entries. Any work that
			// an action queues during this tick stays in the queue for later ticks.
			workQueue.removeAll(actions);
		}
	}
}
