/*
 * Reads the world's Evolution map variable, adds zero and writes it back, then syncs the map
 * variables, so the stored value stays the same while clients get a fresh copy.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GangliaCordycepsPlantAddedProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution + 0;
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution = _setval;
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
