/*
 * Reports whether the shared Phase is above 1 but not above 3, which in whole numbers means 2 or
 * 3.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Phase2plusProcedure {
	public static boolean execute(LevelAccessor world) {
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 3)
			return false;
		return RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 1;
	}
}
