// Stand-in for Minecraft's ImageButton (the host, not served here): only what this mod calls.
package net.minecraft.client.gui.components;

public class ImageButton {
}
