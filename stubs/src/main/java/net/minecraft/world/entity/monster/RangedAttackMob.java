// Stand-in for Minecraft's RangedAttackMob (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.monster;

public interface RangedAttackMob {
}
