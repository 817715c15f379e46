// Stand-in for what Forge's loader and Minecraft's server do to start this mod (the host, not served here): no more than that.
package net.minecraftforge.standin;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class Launcher {
	public final IEventBus modBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public MinecraftServer server;
	public ServerLevel overworld;
	public CommandSourceStack console;

	// loads the mods on the class path (those with a META-INF/mods.toml) as Forge does, for a client or a dedicated server
	public static Launcher load(boolean client) throws Exception {
		Launcher launcher = new Launcher();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (String host : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType"))
			Class.forName(host, true, loader);
		List<Class<?>> modClasses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
			for (String name : classNames(url))
				modClasses.add(Class.forName(name, false, loader));
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		for (Class<?> cls : modClasses) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				// Subscriber classes are initialized and registered here before any @Mod class is
				// constructed, unlike Forge, which constructs the mod first and then registers its
				// subscribers.
				Class.forName(cls.getName(), true, loader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? launcher.modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
		}
		for (Class<?> cls : modClasses)
			if (cls.isAnnotationPresent(Mod.class))
				launcher.mods.add(cls.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(launcher.modBus)));
		for (ResourceKey<?> key : ForgeRegistries.registryKeys())
			launcher.modBus.post(new RegisterEvent((ResourceKey) key));
		// The event runs on this thread, one listener after another, unlike Forge, which
		// dispatches common setup to the mods in parallel.
		launcher.modBus.post(new FMLCommonSetupEvent());
		launcher.modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new HashMap<>();
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> builders.put(type, new AttributeSupplier.Builder(supplier)));
		launcher.modBus.post(new EntityAttributeModificationEvent(builders));
		builders.forEach((type, builder) -> DefaultAttributes.SUPPLIERS.put(type, builder.m_22265_()));
		if (client)
			launcher.loadClient();
		return launcher;
	}

	private void loadClient() {
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.createRoots());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		event.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(particles);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256776_));
		for (CreativeModeTab tab : ForgeRegistries.byKey(Registries.f_279569_).getValues())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.byKey(Registries.f_279569_).getKey(tab)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent build = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = ForgeRegistries.byKey(Registries.f_279569_).getValue(key.m_135782_());
			if (tab != null)
				tab.buildContents(build);
			modBus.post(build);
			tabContents.put(key, build.getEntries());
		}
	}

	// a dedicated server with one overworld (saved: its stored data, as a loaded world keeps it), its commands registered
	public ServerLevel startServer(Map<String, CompoundTag> saved) {
		server = new MinecraftServer();
		overworld = new ServerLevel(server, saved);
		CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		console = new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, overworld, 4, "Server", Component.m_237113_("Server"), server, null);
		return overworld;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public int perform(String command) {
		return server.m_129892_().m_230957_(console, command);
	}

	// the server console: loads the mod, starts a world, performs each line typed as a command until "stop", ticking 20 times a second
	public static void main(String[] args) throws Exception {
		Launcher launcher = load(false);
		launcher.startServer(new HashMap<>());
		System.out.println("Done: the server console takes commands; \"stop\" ends it.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		while (true) {
			while (!in.ready()) {
				launcher.tick();
				// A fixed 50 ms sleep follows each tick, so the rate falls below 20 ticks a second
				// by the time a tick takes, unlike the vanilla server, which shortens the wait to
				// keep pace.
				Thread.sleep(50);
			}
			String line = in.readLine();
			if (line == null || line.trim().equals("stop"))
				break;
			if (!line.isBlank())
				launcher.perform(line.trim());
		}
		launcher.overworld.m_8895_().m_78151_();
		System.out.println("Stopping the server");
	}

	private static List<String> classNames(URL modsToml) throws Exception {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		return names;
	}
}
