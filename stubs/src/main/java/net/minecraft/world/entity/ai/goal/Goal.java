// Stand-in for Minecraft's Goal (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
