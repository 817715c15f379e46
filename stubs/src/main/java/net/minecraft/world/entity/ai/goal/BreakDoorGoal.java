// Stand-in for Minecraft's BreakDoorGoal (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	private final Mob mob;
	private final Predicate<Difficulty> validDifficulties;

	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
		this.mob = mob;
		this.validDifficulties = validDifficulties;
	}

	// a door is broken only by a mob pathing into it, and no mob here follows a path
	@Override
	public boolean m_8036_() {
		return false;
	}
}
