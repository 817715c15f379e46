/*
 * Reports whether the world-wide Phase value in the map variables is above 4, so a Phase of 5
 * returns true and 4 returns false.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Phase5plusProcedure {
	public static boolean execute(LevelAccessor world) {
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 4) {
			return true;
		}
		return false;
	}
}
