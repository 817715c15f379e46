/*
 * Decides what happens when a first-instar terminal first appears, using the shared map variable
 * Phase and random draws. In Phase 4 or later, or on a coin flip, the entity goes through
 * m_146870_ and a 100-point DamageSource at once. Otherwise it seeds fungal mass, summons three
 * companion mobs and queues a delayed check that may replace it with a second-instar terminal.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FirstInstarTerminalOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole call do nothing, so no block or mob is placed.
		if (entity == null)
			return;
		// Phase above 3 skips the random draw: Phase 4 always ends here, while Phase 3 falls
		// through to the coin flip.
		if ((RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase) > 3) {
			// m_146870_ runs only when m_5776_ is false, but the m_6469_ call after it runs either
			// way.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		} else if (Math.random() > 0.5) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		} else {
			// The block goes one below the spawn point with flag value 3, while the three summons
			// share the spawn point itself.
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_COW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// after the delay, a terminal below 1 health turns into the second instar
			RiseOfTheKhltchlandsDoMod.queueServerWork(10000, () -> {
				// A non-living entity yields -1, which is below 1, so it always takes the
				// replacement path.
				if (1 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						RiseOfTheKhltchlandsDoModEntities.SECOND_INSTAR_TERMINAL.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
				}
			});
		}
	}
}
