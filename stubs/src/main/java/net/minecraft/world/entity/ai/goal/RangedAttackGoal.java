// Stand-in for Minecraft's RangedAttackGoal (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class RangedAttackGoal extends Goal {
}
