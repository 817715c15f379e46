// Stand-in for Minecraft's AgeableMob (the host, not served here): only what this mod calls.
package net.minecraft.world.entity;

public abstract class AgeableMob extends PathfinderMob {
}
