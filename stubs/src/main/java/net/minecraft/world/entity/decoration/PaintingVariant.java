// Stand-in for Minecraft's PaintingVariant (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
}
