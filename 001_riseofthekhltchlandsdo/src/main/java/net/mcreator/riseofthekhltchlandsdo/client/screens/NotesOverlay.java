/*
 * Draws a caption over the title screen once it has rendered. The caption is a 16 by 16 icon at x
 * 0, y 10, a first translated label at x 0, y 1 and a second at x 18, y 13. Each label has its own
 * packed colour and passes false as its last draw argument.
 */
package net.mcreator.riseofthekhltchlandsdo.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class NotesOverlay {
	// HIGHEST priority places this ahead of lower-priority listeners for the same post-render
	// event.
	@SubscribeEvent(
			priority = EventPriority.HIGHEST
	)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Every other screen is left untouched.
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			Level world = null;
			double x = 0.0D;
			double y = 0.0D;
			double z = 0.0D;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			// The whole 16 by 16 texture is drawn at its own size from u 0, v 0, so the icon
			// covers y 10 to 26, beneath the first label.
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("rise_of_the_khltchlands_do:textures/screens/invicon_cake_1-1.png.png"), 0, 10, 0.0F, 0.0F, 16, 16, 16, 16);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.rise_of_the_khltchlands_do.notes.label_running_rotk_assimilated_earth"), 0, 1, -14946099, false);
			// An x of 18 puts this label just right of the 16-wide icon, and a y of 13 keeps it
			// inside the icon's 10 to 26 band.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.rise_of_the_khltchlands_do.notes.label_celebrating_a_year_of_developmen"), 18, 13, -10066330, false);
		}
	}
}
