// Stand-in for Minecraft's VoxelShape (the host, not served here): only what this mod calls.
package net.minecraft.world.phys.shapes;

public abstract class VoxelShape {
}
