/*
 * Sometimes spawns a first instar terminal a short way along the x axis, but only once the world's
 * Evolution value is above 15000. Each call rolls its own chance and keeps no state between calls.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Terminal_chanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is uniform in [0, 1), so values above 0.98 pass about 2 percent of calls.
		if (Math.random() > 0.98) {
			if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution > 15000) {
				if (world instanceof ServerLevel _level) {
					// The x offset is drawn from 10 to 15 with a fresh random source, while y and
					// z stay as given. The null check covers a failed spawn.
					Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FIRST_INSTAR_TERMINAL.get()
							.m_262496_(_level,
									BlockPos.m_274561_(
											x + (Mth.m_216263_(RandomSource.m_216327_(), 10, 15)),
									y, z),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
