/*
 * Runs a third instar event at a position. It can play a sound, force-loads the chunk, lays a 5 by
 * 5 floor of weak fungal mass one block down, spawns mobs and gives every player weakness. A
 * single job queued with delay 10000 then either evolves the event into a fourth instar terminal
 * or leaves a rot shrieker block, and every branch removes the entity. The world's Phase and
 * Terminal_cap values decide which mobs and which outcome appear.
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
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ThirdinstarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound is skipped whenever the MUTEVO rule is on.
		if (!world.m_6106_().m_5470_().m_46207_(RiseOfTheKhltchlandsDoModGameRules.MUTEVO) && world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"execute at @a run playsound rise_of_the_khltchlands_do:infect master @a");
		}
		if (world instanceof ServerLevel _level) {
			// The ~ coordinates resolve against the source position (x, y, z), so the chunk
			// holding that point is added to the force-loaded set.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"forceload add ~ ~ ~ ~");
		}
		if (world instanceof ServerLevel _level) {
			// Relative to (x, y, z), the fill covers x-2 to x+2 and z-2 to z+2 at height y-1,
			// which is 25 blocks.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"fill ~-2 ~-1 ~-2 ~2 ~-1 ~2 rise_of_the_khltchlands_do:weak_fungal_mass");
		}
		// The extra mob appears only when Phase is above 3. The two spawns below happen at every
		// phase, all at the same point.
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 3) {
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.ELDRITCH_DORYLUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level)
			RiseOfTheKhltchlandsDoModEntities.COMPLETE_ARACHNIDUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_IRON_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level) {
			// All players get weakness for 5 seconds at amplifier 5, and the final true hides the
			// particles.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"effect give @a weakness 5 5 true");
		}
		// later, either evolve into a fourth instar terminal or leave a rot shrieker behind
		RiseOfTheKhltchlandsDoMod.queueServerWork(10000, () -> {
			// A Math.random() value above 0.4 gives about a 60 percent chance to try evolving.
			// Even then Terminal_cap must be below 4; otherwise the event falls back to the rot
			// shrieker, as it does in the other 40 percent.
			if (Math.random() > 0.4) {
				if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Terminal_cap < 4) {
					if (world instanceof ServerLevel _level) {
						// The fourth instar terminal spawns one block toward +x, not at the point
						// itself. The null check covers a failed spawn.
						Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FOURTH_INSTAR_TERMINAL.get()
								.m_262496_(_level,
										BlockPos.m_274561_(x + 1,
												y, z),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					// The rot shrieker replaces the block at the point itself, not the fungal
					// floor below it.
					world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.ROT_SHRIEKER.get().m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.ROT_SHRIEKER.get().m_49966_(), 3);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		});
	}
}
