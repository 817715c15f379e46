// Stand-in for Minecraft's PathfinderMob (the host, not served here): only what this mod calls.
package net.minecraft.world.entity;

public abstract class PathfinderMob extends Mob {
}
