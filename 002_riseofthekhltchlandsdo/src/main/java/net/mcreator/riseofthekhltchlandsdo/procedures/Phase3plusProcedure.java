/*
 * Reports whether the saved map variable Phase is above 2, so Phase 3 or later returns true.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Phase3plusProcedure {
	public static boolean execute(LevelAccessor world) {
		return (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase) > 2;
	}
}
