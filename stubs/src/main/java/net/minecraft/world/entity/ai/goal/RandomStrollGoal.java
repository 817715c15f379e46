// Stand-in for Minecraft's RandomStrollGoal (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {
}
