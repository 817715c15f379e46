/*
 * Stages an ichor burst at a position. It can play a global sound, places a light ichor node under
 * the point, spawns three ichor seeds at once, then releases more seeds in seven queued batches at
 * delays from 150 up to 2900, for up to twenty-one seeds in all. Each batch is a lambda that
 * captures the world, the coordinates and the entity, so later spawns land at the original point
 * even if the entity moves. Spawns run only when the world is a ServerLevel, while the block
 * placement runs on any LevelAccessor. The last batch also removes the entity, so its life spans
 * the whole sequence.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TechspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The final queued batch needs the entity, so a null entity stops everything, including
		// the sound and the block placement.
		if (entity == null)
			return;
		// The sound plays only while the MUTEVO game rule is off. The command runs from a source
		// at (x, y, z) with permission level 4, and "execute at @a" makes each player hear the
		// sound at their own position.
		if (!world.m_6106_().m_5470_().m_46207_(RiseOfTheKhltchlandsDoModGameRules.MUTEVO) && world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"execute at @a run playsound rise_of_the_khltchlands_do:ichortech_big master @a");
		}
		// The node goes one block below the given point, so for y = 64 it lands at y = 63. Flag 3
		// is the usual update value, which notifies neighbours and clients.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RiseOfTheKhltchlandsDoModBlocks.LIGHT_ICHOR_NODE.get().m_49966_(), 3);
		// The three immediate seeds use different spots: one block toward +z, one toward +x, and
		// two blocks up.
		if (world instanceof ServerLevel _level)
			RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
		// delayed waves of ichor seeds; the source entity is removed after the last wave
		RiseOfTheKhltchlandsDoMod.queueServerWork(150, () -> {
			// Every delayed seed, in this batch and in all later ones, spawns two blocks above the
			// point, and each spawn makes its own ServerLevel check.
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
		});
		// All batches are queued in the same call, so their delays count from that moment and do
		// not chain. This one follows the first batch by 100.
		RiseOfTheKhltchlandsDoMod.queueServerWork(250, () -> {
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
		});
		RiseOfTheKhltchlandsDoMod.queueServerWork(400, () -> {
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
		});
		RiseOfTheKhltchlandsDoMod.queueServerWork(750, () -> {
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
		});
		// The batches at 1000, 1500 and 2900 each release four seeds, while the earlier ones
		// release one or two.
		RiseOfTheKhltchlandsDoMod.queueServerWork(1000, () -> {
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
		});
		RiseOfTheKhltchlandsDoMod.queueServerWork(1500, () -> {
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
		});
		RiseOfTheKhltchlandsDoMod.queueServerWork(2900, () -> {
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			// The removal depends on a side check on the entity's own level: it happens only when
			// that level does not report being client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
