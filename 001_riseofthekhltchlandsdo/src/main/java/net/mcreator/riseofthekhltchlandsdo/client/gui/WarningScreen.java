/*
 * Read-only notice panel for WarningMenu. It copies the menu's world, position and player, fixes
 * the panel at 308 by 169, and draws one background texture and fifteen translated label lines,
 * with no widgets. Rendering runs the background, then the superclass pass, then the standard
 * tooltip. Escape is consumed and routed through the player, matching the exit hint drawn at the
 * bottom.
 */
package net.mcreator.riseofthekhltchlandsdo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModScreens;
import net.mcreator.riseofthekhltchlandsdo.world.inventory.WarningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarningScreen extends AbstractContainerScreen<WarningMenu> implements RiseOfTheKhltchlandsDoModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public WarningScreen(WarningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ serve as both the panel size and the texture size in the single
		// blit, so warning.png is scaled to 308 by 169.
		this.f_97726_ = 308;
		this.f_97727_ = 169;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("rise_of_the_khltchlands_do:textures/screens/warning.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// With no custom tooltip zones, the standard tooltip pass always runs after the superclass
		// draw.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour avoids tinting the texture. Blending is enabled only
		// around the blit and disabled afterwards, so later drawing isn't affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is escape; handling it here and returning true keeps the superclass from
		// also reacting to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn in opaque red (-65536 is 0xFFFF0000) at panel-relative 5,4. The
		// body lines below use dark grey, -12829636 or 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.warning.label_warning"), 5, 4, -65536, false);
		// Body lines start at y 17 and step down 9 pixels each. Every key is drawn as its own line
		// at a fixed position, so each translation has to fit within the 308-wide panel by itself.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.warning.label_recently_we_have_conducted_some"), 6, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.warning.label_that_is_some_worlds_or_playthhro"), 6, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.warning.label_phases_sometimes_randomly_freeze"), 6, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.warning.label_we_cannot_find_the_cause_of_this"), 6, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.warning.label_on_the_mod_development_end_of_th"), 6, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.warning.label_even_encounter_this_problem"), 6, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.warning.label_possible_causes_of_this_error_b"), 6, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.warning.label_can_still_occour_in_gameplay"), 6, 80, -12829636, false);
		// The jump from y 80 to y 98 leaves one empty 9-pixel row, which splits the notice into
		// two paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.warning.label_if_you_think_you_may_have_found"), 6, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.warning.label_this_if_it_happens_to_you_plea"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.warning.label_or_the_curseforge_comments_secti"), 6, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.warning.label_any_problems_enjoy_the_mod_and"), 6, 125, -12829636, false);
		// Both footer lines share y 152, 17 pixels above the panel's 169-pixel bottom edge. The
		// label at x 284 has only 24 pixels before the right edge, so its text must stay short.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.warning.label_dj"), 284, 152, -16751104, false);
		// This hint is drawn in -16724737, which is 0xFF00CCFF, an opaque light blue, and it
		// describes the escape handling in m_7933_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.warning.label_press_esc_to_exit"), 104, 152, -16724737, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
