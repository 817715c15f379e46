/*
 * Decides at random what a broken block leaves behind. On roughly one call in ten it may put back
 * a WEAK_FUNGAL_MASS, but only once the world's shared Evolution value exceeds 10000. Otherwise it
 * spawns a KHLTCHNITE_REFORMER at that position.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WeakRemnantsBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() > 0.9 holds about 10% of the time; that case never spawns an entity, even
		// when Evolution is too low to place the block.
		if (Math.random() > 0.9) {
			if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution > 10000) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
			}
		} else {
			// Spawning needs a ServerLevel, so on any other LevelAccessor this branch does
			// nothing.
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_REFORMER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
