// Stand-in for Minecraft's FluidState (the host, not served here): only what this mod calls.
package net.minecraft.world.level.material;

public class FluidState {
}
