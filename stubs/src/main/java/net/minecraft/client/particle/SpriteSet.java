// Stand-in for Minecraft's SpriteSet (the host, not served here): only what this mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
