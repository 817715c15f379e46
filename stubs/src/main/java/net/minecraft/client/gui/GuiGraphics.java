// Stand-in for Minecraft's GuiGraphics (the host, not served here): only what this mod calls.
package net.minecraft.client.gui;

public class GuiGraphics {
}
