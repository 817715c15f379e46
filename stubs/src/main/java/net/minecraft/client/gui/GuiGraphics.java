// Stand-in for Minecraft's GuiGraphics (the host, not served here): only what this mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}
}
