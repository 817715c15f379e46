// Stand-in for Minecraft's BreakDoorGoal (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class BreakDoorGoal extends Goal {
}
