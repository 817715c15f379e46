// Stand-in for Minecraft's Mob (the host, not served here): only what this mod calls.
package net.minecraft.world.entity;

public abstract class Mob extends LivingEntity {
}
