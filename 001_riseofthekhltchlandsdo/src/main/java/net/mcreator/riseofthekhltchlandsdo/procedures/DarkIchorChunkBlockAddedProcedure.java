package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the position above passes the m_46859_ check, places ICHOR_SPROUTS there with a 30% chance,
 * using flag 3. For example, a random value of 0.25 places sprouts; 0.3 or more does nothing.
 */
public class DarkIchorChunkBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RiseOfTheKhltchlandsDoModBlocks.ICHOR_SPROUTS.get().m_49966_(), 3);
	}
}
