/*
 * Exercises the mod's client-side code against the launcher's registered renderers, particle
 * providers and event bus. Drawn subclasses GuiGraphics and records each texture blit as "texture
 * WxH" and each text draw as its string, so the tests can compare exactly what was drawn and in
 * what order. One test walks every mod entity type and every mod particle type. The other checks
 * what the title screen and the in-game overlay draw.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	// a drawing surface that notes what is drawn on it
	static class Drawn extends GuiGraphics {
		final List<String> items = new ArrayList<>();

		@Override
		public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			items.add(texture + " " + width + "x" + height);
		}

		@Override
		public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
			items.add(text.getString());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void job15_everyEntityHasARendererWithABakedAnimatedModelAndParticlesTheirProviders() throws Exception {
		ServerLevel level = ModHost.world();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only entity types whose registry key namespace equals MODID are checked.
			if (!RiseOfTheKhltchlandsDoMod.MODID.equals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_()))
				continue;
			EntityRenderer renderer = ModHost.launcher().renderers.get(type);
			assertNotNull(renderer, "renderer of " + type);
			// Each type must be constructible through m_20615_, and its renderer must give a
			// non-null texture for the new entity.
			Entity entity = type.m_20615_(level);
			assertNotNull(renderer.m_5478_(entity), "texture of " + type);
			if (renderer instanceof LivingEntityRenderer livingRenderer) {
				// Living models get m_6973_ called once per type with fixed numbers, so their
				// animation code runs; more than 80 such renderers are required.
				livingRenderer.m_7200_().m_6973_((LivingEntity) entity, 0.5f, 0.5f, 20f, 10f, 5f);
				living++;
			}
		}
		assertTrue(living > 80, "living renderers " + living);
		// The event's private providers map is read by reflection, and its keys in iteration order
		// must equal the mod's particle types in registry order.
		Field providers = RegisterParticleProvidersEvent.class.getDeclaredField("providers");
		providers.setAccessible(true);
		assertEquals(ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(t -> RiseOfTheKhltchlandsDoMod.MODID.equals(ForgeRegistries.PARTICLE_TYPES.getKey(t).m_135827_())).toList(),
				List.copyOf(((Map<?, ?>) providers.get(ModHost.launcher().particles)).keySet()));
	}

	@Test
	void job17_notesOnTheTitleScreenAndTheGlitcherOnlyWhileGlitching() {
		ServerLevel level = ModHost.world();
		Drawn title = new Drawn();
		// The title screen must draw one 16x16 texture and then two label keys, in exactly this
		// order.
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(new TitleScreen(), title));
		assertEquals(List.of("rise_of_the_khltchlands_do:textures/screens/invicon_cake_1-1.png.png 16x16", "gui.rise_of_the_khltchlands_do.notes.label_running_rotk_assimilated_earth",
				"gui.rise_of_the_khltchlands_do.notes.label_celebrating_a_year_of_developmen"), title.items);

		// Setting the client player lets the overlay handlers see a player; the field is set back
		// to null at the end.
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(level.m_7654_(), level);
		Drawn calm = new Drawn();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), calm));
		assertTrue(calm.items.isEmpty());
		// With glitches off nothing may be drawn; with glitches on the glitcher texture must cover
		// the whole 320x240 window.
		ModHost.vars(level).glitches = true;
		Drawn glitching = new Drawn();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), glitching));
		assertEquals(List.of("rise_of_the_khltchlands_do:textures/screens/glitcher.png 320x240"), glitching.items);
		Minecraft.m_91087_().f_91074_ = null;
	}
}
