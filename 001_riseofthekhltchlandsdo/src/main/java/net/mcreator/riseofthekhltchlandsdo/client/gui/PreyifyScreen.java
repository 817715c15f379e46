/*
 * Client-side container panel for PreyifyMenu. The constructor copies the menu's world, block
 * position and player, and fixes the panel at 289 by 168. Each frame, the background pass stacks
 * five textures, the label pass writes four translated strings, and the draw pass shows a custom
 * tooltip over the sigil area or else the standard one. The single image button sends a
 * PreyifyButtonMessage with id 0 to the server and runs the same action locally.
 */
package net.mcreator.riseofthekhltchlandsdo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModScreens;
import net.mcreator.riseofthekhltchlandsdo.network.PreyifyButtonMessage;
import net.mcreator.riseofthekhltchlandsdo.world.inventory.PreyifyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PreyifyScreen extends AbstractContainerScreen<PreyifyMenu> implements RiseOfTheKhltchlandsDoModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_accessibility;

	public PreyifyScreen(PreyifyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are both the drawn size and the texture size in the first blit of
		// m_7286_, so changing them rescales preyify.png rather than cropping it.
		this.f_97726_ = 289;
		this.f_97727_ = 168;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("rise_of_the_khltchlands_do:textures/screens/preyify.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The strict bounds give a 23 by 23 hot zone inside the 32 by 32 sigil drawn at +111,+28.
		// For example, with f_97735_ at 100, mouseX values 216 through 238 qualify.
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 139 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.tooltip_weapons_that_are_ichorforged_not"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The flag keeps the standard tooltip from drawing over the custom one in the same frame.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so leftover tint doesn't colour the textures,
		// and blending lets their transparent pixels show what lies below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draw order sets the layering. This 120-wide strip spans +6 to +126, so the plating at +8
		// and the sigil at +111, drawn after it, sit on top of its two ends.
		guiGraphics.m_280163_(ResourceLocation.parse("rise_of_the_khltchlands_do:textures/screens/effect_background_large.png"), this.f_97735_ + 6, this.f_97736_ + 28, 0, 0, 120, 32, 120, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("rise_of_the_khltchlands_do:textures/screens/ichorforgeplating.png"), this.f_97735_ + 8, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("rise_of_the_khltchlands_do:textures/screens/aseniumsigil.png"), this.f_97735_ + 111, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("rise_of_the_khltchlands_do:textures/screens/kbatb.png"), this.f_97735_ + 39, this.f_97736_ + 28, 0, 0, 64, 32, 64, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key; returning true stops the superclass from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, unlike the background blits, which add
		// f_97735_ and f_97736_. Colours are ARGB ints, so -256 is opaque yellow (0xFFFFFF00) and
		// -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_ichorforge"), 7, 6, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_upgrade_khltchnite_tools"), 71, 6, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_insert_ichorforge_plating"), 154, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_plate_here"), 153, 43, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 atlas holds two 20-pixel-high frames, and the yDiffTex of 20 selects the
		// lower frame when the button is hovered.
		imagebutton_accessibility = new ImageButton(this.f_97735_ + 263, this.f_97736_ + 37, 20, 20, 0, 0, 20,
				ResourceLocation.parse("rise_of_the_khltchlands_do:textures/screens/atlas/imagebutton_accessibility.png"), 20, 40, e -> {
					// The lambda copies x and y into locals but reads z from the field directly;
					// all three are the block position taken from the menu.
					int x = PreyifyScreen.this.x;
					int y = PreyifyScreen.this.y;
					// Sending to the server and also calling handleButtonAction locally runs
					// button 0 on both sides with identical arguments.
					RiseOfTheKhltchlandsDoMod.PACKET_HANDLER.sendToServer(new PreyifyButtonMessage(0, x, y, z));
					PreyifyButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button's position is computed from f_97735_ and f_97736_ at the moment this runs, so
		// it lines up with the panel drawn in m_7286_.
		this.m_142416_(imagebutton_accessibility);
	}
}
