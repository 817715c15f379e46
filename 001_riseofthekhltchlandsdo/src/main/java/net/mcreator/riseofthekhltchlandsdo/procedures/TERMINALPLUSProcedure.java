/*
 * Returns a random true or false gated by the world's saved Phase value, which must lie strictly
 * between 3 and 7.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TERMINALPLUSProcedure {
	public static boolean execute(LevelAccessor world) {
		// Math.random() above 0.85 passes about 15% of the time, so Phase 5 yields true roughly
		// one call in seven, while Phase 3 or 7 always returns false.
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 3 && RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase < 7 && Math.random() > 0.85) {
			return true;
		}
		return false;
	}
}
