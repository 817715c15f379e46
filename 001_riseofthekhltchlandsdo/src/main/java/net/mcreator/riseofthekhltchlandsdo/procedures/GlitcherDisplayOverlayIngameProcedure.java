/*
 * Returns true exactly when the world's saved glitches flag is set, and false otherwise, so
 * callers can gate behaviour on it.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GlitcherDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).glitches == true) {
			return true;
		}
		return false;
	}
}
