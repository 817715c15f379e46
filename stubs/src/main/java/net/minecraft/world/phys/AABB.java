// Stand-in for Minecraft's AABB (the host, not served here): only what this mod calls.
package net.minecraft.world.phys;

public class AABB {
}
