/*
 * Turns the given block into weak fungal mass only when the world's Phase value is above 5. At
 * lower phases the call does nothing.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Test1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 5) {
			// Replaces the block at the exact point, not one below it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
		}
	}
}
