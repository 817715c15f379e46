/*
 * Runs when a Terminal appears at a position and either refuses it or starts an escalating event
 * there, using a per-world cap counter kept in the shared map variables. When the cap is reached
 * it broadcasts a refusal, makes the entity invisible and removes it. Otherwise it raises and
 * syncs the counter, plays a global sound, announces, and summons four turrets. It also weakens
 * every player and queues delayed work: chained waves of hive seeds and later a structure. In both
 * branches the chunk at the position is force-loaded last, which keeps it loaded while the queued
 * work waits.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModGameRules;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FourthinstarProcedure {
	/**
	 * Returns at once on a null entity, before any counter, message or world change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is an exact match with 3, and each accepted run adds one, so a counter starting
		// at 0 lets runs seeing 0, 1 and 2 through and refuses the fourth.
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Terminal_cap == 3) {
			// The refusal text goes to every player, and only when a server is present on the
			// non-client side.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Cannot spawn another Terminal: the cap for this world has been reached."), false);
			// Cap reached: hide and remove this entity
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "effect give @s invisibility infinite 1 true");
			}
			// Removal happens only when the entity's own level is not the client, so a client-side
			// copy is left alone here.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// Only the global sound depends on the MUTEVO game rule; everything else in this
			// branch runs whether it is on or off.
			if (!world.m_6106_().m_5470_().m_46207_(RiseOfTheKhltchlandsDoModGameRules.MUTEVO)) {
				if (world instanceof ServerLevel clevel) {
					clevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, clevel, 4, "", Component.m_237113_(""),
							clevel.m_7654_(), null).m_81324_(), ("execute at @a run playsound rise_of_the_khltchlands_do:iv master @a"));
				}
			}
			{
				// Written back and then synced so clients get the new count; syncing before the
				// write would send them the old value.
				double _setval = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Terminal_cap + 1;
				RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Terminal_cap = _setval;
				RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("..."), false);
			// Four turrets form a plus shape four blocks out along x and z, all at the trigger's
			// y.
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.TURRET.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.TURRET.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.TURRET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 4), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.TURRET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 4), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _serverLevel) {
				// Gives every player Weakness for 5 seconds at amplifier 5 with particles hidden.
				_serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""),
						_serverLevel.m_7654_(), null).m_81324_(), "effect give @a weakness 5 5 true");
			}
			// This delay is longer than the last seed wave below (1750), so the tower is placed
			// after all seeds. Its rotation is drawn from the level's random source, and a
			// template that fails to load is skipped.
			RiseOfTheKhltchlandsDoMod.queueServerWork(2000, () -> {
				if (world instanceof ServerLevel) {
					ServerLevel serverWorld = (ServerLevel) world;
					StructureTemplate template = serverWorld.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "singularity_tower"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x + 6, y, z), BlockPos.m_274561_(x + 6, y, z),
								(new StructurePlaceSettings()).m_74379_(Rotation.m_221990_(serverWorld.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			});
			// Seeds come in five waves, each queued only when the previous one runs, so at 350 per
			// step they land at 350, 700, 1050, 1400 and 1750. The first wave puts three at the
			// centre, then two each go to x+10, x-10, z+10 and z-10.
			RiseOfTheKhltchlandsDoMod.queueServerWork(350, () -> {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				RiseOfTheKhltchlandsDoMod.queueServerWork(350, () -> {
					if (world instanceof ServerLevel _level)
						RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
					RiseOfTheKhltchlandsDoMod.queueServerWork(350, () -> {
						if (world instanceof ServerLevel _level)
							RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
						RiseOfTheKhltchlandsDoMod.queueServerWork(350, () -> {
							if (world instanceof ServerLevel _level)
								RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
							RiseOfTheKhltchlandsDoMod.queueServerWork(350, () -> {
								if (world instanceof ServerLevel _level)
									RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -10), MobSpawnType.MOB_SUMMONED);
								if (world instanceof ServerLevel _level)
									RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -10), MobSpawnType.MOB_SUMMONED);
							});
						});
					});
				});
			});
		}
		// Runs in both branches, even after a refusal; the single relative corner makes it target
		// just the chunk column holding x and z.
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null)
					.m_81324_(), "forceload add ~ ~ ~ ~");
		}
	}
}
