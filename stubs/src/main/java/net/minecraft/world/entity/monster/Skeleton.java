// Stand-in for Minecraft's Skeleton (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.monster;

public class Skeleton extends Monster {
}
