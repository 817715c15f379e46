// Stand-in for Minecraft's LivingEntity (the host, not served here): only what this mod calls.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
