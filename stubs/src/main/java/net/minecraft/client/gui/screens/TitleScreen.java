// Stand-in for Minecraft's TitleScreen (the host, not served here): only what this mod calls.
package net.minecraft.client.gui.screens;

public class TitleScreen extends Screen {
}
