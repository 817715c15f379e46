// Stand-in for Minecraft's RandomLookAroundGoal (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class RandomLookAroundGoal extends Goal {
}
