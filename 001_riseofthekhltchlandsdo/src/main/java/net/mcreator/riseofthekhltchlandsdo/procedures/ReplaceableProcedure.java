/*
 * Accepts a level and a position and performs no action.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReplaceableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
