/*
 * Returns true only when the map variables show Phase above 6 and fifth_instar_terminal_cap
 * exactly 0. Any other value, including a negative cap, gives false.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpawnfifthtermProcedure {
	public static boolean execute(LevelAccessor world) {
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 6
				&& RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).fifth_instar_terminal_cap == 0) {
			return true;
		}
		return false;
	}
}
