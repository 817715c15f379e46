/*
 * Before each GUI render on the client, draws one image over the whole window whenever
 * GlitcherDisplayOverlayIngameProcedure returns true. The level handed to the procedure is the
 * local player's, or null when there is no player.
 */
package net.mcreator.riseofthekhltchlandsdo.client.screens;

import net.mcreator.riseofthekhltchlandsdo.procedures.GlitcherDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GlitcherOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		if (GlitcherDisplayOverlayIngameProcedure.execute(world)) {
			// The draw size and the texture size are both the scaled window size, so the full
			// image stretches to fill the screen at any resolution.
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("rise_of_the_khltchlands_do:textures/screens/glitcher.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
