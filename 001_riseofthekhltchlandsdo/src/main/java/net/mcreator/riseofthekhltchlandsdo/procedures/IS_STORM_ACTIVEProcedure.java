/*
 * Returns true exactly when the world's saved khltchastorm flag is set, and false otherwise.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IS_STORM_ACTIVEProcedure {
	public static boolean execute(LevelAccessor world) {
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).khltchastorm == true) {
			return true;
		}
		return false;
	}
}
