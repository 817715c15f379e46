// Stand-in for Minecraft's FlowingFluid (the host, not served here): only what this mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
