// Stand-in for Minecraft's Screen (the host, not served here): only what this mod calls.
package net.minecraft.client.gui.screens;

public class Screen {
}
