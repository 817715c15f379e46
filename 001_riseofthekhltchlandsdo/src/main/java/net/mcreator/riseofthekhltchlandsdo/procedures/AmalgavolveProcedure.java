/*
 * Spawns an UNREFORMED_LIVING_TISSUE at the entity's block position, raises the shared Evolution
 * by 1, then syncs it to clients. The x, y and z arguments are ignored in favor of the entity's
 * own position.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AmalgavolveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			RiseOfTheKhltchlandsDoModEntities.UNREFORMED_LIVING_TISSUE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		// On the server this writes to the saved instance, so 3.0 becomes 4.0 for everyone after
		// the sync. On a client it changes only the local copy, and syncData sends nothing.
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution + 1;
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
	}
}
