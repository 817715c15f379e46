/*
 * When this mob is hurt it first runs the bludgebomber hurt handling, then sometimes summons one
 * helper mob somewhere nearby. About 10% of hits roll for a helper. The rolls after that form a
 * cascade in which each step has a fresh coin flip, so rarer mobs appear only after earlier flips
 * fail. Spawns happen only on a server level.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MorosEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The source entity must be non-null here; it is used only in this delegated call.
		BludgebomberEntityIsHurtProcedure.execute(world, x, y, z, sourceentity);
		// Chances per hit traced through the cascade: transfigurer 0.1×0.5 = 5%, hijacked human
		// form 0.1×0.25 = 2.5%, enderman 0.1×0.125 = 1.25%, scout 0.1×0.125×0.05 ≈ 0.06%. The rest
		// of the time nothing is summoned.
		if (Math.random() > 0.9) {
			if (Math.random() > 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_TRANSFIGURER.get()
							.m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Math.random() > 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.HIJACKED_HUMAN_FORM.get()
							.m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Math.random() > 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_ENDERMAN.get()
							.m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Math.random() > 0.95) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.SCOUT.get()
							.m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
