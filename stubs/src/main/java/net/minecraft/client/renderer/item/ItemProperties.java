// Stand-in for Minecraft's ItemProperties (the host, not served here): only what this mod calls.
package net.minecraft.client.renderer.item;

public class ItemProperties {
}
