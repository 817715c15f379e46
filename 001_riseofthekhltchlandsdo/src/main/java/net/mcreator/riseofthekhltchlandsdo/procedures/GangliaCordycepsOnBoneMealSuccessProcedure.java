/*
 * After a successful bone meal, with roughly a one-in-five chance, grows the cordyceps into a
 * two-block plant by moving it up one block and putting a tall axon in its old place.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GangliaCordycepsOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1) and only those above 0.8 pass, so a roll of 0.85
		// grows the plant and exactly 0.8 does not.
		if (Math.random() > 0.8) {
			// The upper block is set first and overwrites whatever was above, with no check of
			// that space.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RiseOfTheKhltchlandsDoModBlocks.GANGLIA_CORDYCEPS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.TALL_AXON.get().m_49966_(), 3);
		}
	}
}
