// Stand-in for Minecraft's Font (the host, not served here): only what this mod calls; it draws nothing.
package net.minecraft.client.gui;

public class Font {
}
