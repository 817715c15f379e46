package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * If the position above passes m_46859_, it is always filled with flag 3: with a 70% chance by
 * another DARK_ICHOR_SPINAL_COLUMN, otherwise by a LIGHT_ICHOR_NODE. For example, a random value
 * of 0.8 gives a node.
 */
public class DarkIchorSpinalColumnBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (Math.random() < 0.7) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RiseOfTheKhltchlandsDoModBlocks.DARK_ICHOR_SPINAL_COLUMN.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RiseOfTheKhltchlandsDoModBlocks.LIGHT_ICHOR_NODE.get().m_49966_(), 3);
			}
		}
	}
}
