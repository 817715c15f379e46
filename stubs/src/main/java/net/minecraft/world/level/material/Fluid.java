// Stand-in for Minecraft's Fluid (the host, not served here): only what this mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
