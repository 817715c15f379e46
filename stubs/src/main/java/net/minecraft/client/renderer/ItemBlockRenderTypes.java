// Stand-in for Minecraft's ItemBlockRenderTypes (the host, not served here): only what this mod calls.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
}
