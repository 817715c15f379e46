// Stand-in for Minecraft's AnimationState (the host, not served here): only what this mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = Long.MAX_VALUE;
		else if (startTick == Long.MAX_VALUE)
			startTick = tickCount;
	}
}
