// Stand-in for Minecraft's LeapAtTargetGoal (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class LeapAtTargetGoal extends Goal {
}
