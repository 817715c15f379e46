/*
 * Summons a lightning bolt at the block containing the given point unless the MUTETHUNDER game
 * rule is on. The bolt is set to visual only, so it shows the strike without doing damage or
 * starting fires.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SRIKELIGHTNINGNOISEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(RiseOfTheKhltchlandsDoModGameRules.MUTETHUNDER))
			return;
		// Only a ServerLevel can create and add the entity, so nothing is spawned anywhere else.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _toSetLightningBolt)
				_toSetLightningBolt.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
