// Stand-in for Minecraft's RenderType (the host, not served here): only what this mod calls.
package net.minecraft.client.renderer;

public class RenderType {
}
