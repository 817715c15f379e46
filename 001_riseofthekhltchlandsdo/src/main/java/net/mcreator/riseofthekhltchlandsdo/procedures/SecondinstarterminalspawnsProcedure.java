/*
 * Unless the MUTEVO game rule is on, this plays an infection sound to every player. It then lays
 * weak fungal mass in a plus shape one block below the point and summons three infected mobs
 * there. Finally it queues a delayed check that may replace the entity with a third instar
 * terminal, based on the entity's health and the shared Phase value at that later time.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModGameRules;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SecondinstarterminalspawnsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The delayed task below captures this entity, so a null entity stops everything,
		// including the sound and the block placement.
		if (entity == null)
			return;
		// The sound plays only while MUTEVO is false. The command runs at permission level 4 from
		// the point, and 'execute at @a' plays it once for each online player.
		if (!world.m_6106_().m_5470_().m_46207_(RiseOfTheKhltchlandsDoModGameRules.MUTEVO)) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at @a run playsound rise_of_the_khltchlands_do:infect master @a");
			}
		}
		// Five placements form a plus in the layer below y: the centre and its four horizontal
		// neighbours. For example, (10, 64, 10) fills y 63 at x/z (10,10), (10,9), (9,10), (11,10)
		// and (10,11).
		world.m_7731_(BlockPos.m_274561_(x, y + -1, z), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + -1, z + -1), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + -1, z + 1), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
		// All three mobs spawn at the same block position, and none spawn when the world is not a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			RiseOfTheKhltchlandsDoModEntities.REFORMED_ANELIDIUM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_ENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// after the delay, a terminal below 1 health turns into the third instar once past phase 3
		RiseOfTheKhltchlandsDoMod.queueServerWork(10000, () -> {
			// Health is read when the task runs, not at the call. A non-living entity yields -1,
			// which also passes the below-1 test. Phase must be 4 or more, so Phase 3 leaves the
			// entity alone.
			if (1 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase) > 3) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.THIRD_INSTAR_TERMINAL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// Removal happens only when the entity's level is not client side, while the 300
				// damage is applied afterwards either way.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 300);
			}
		});
	}
}
