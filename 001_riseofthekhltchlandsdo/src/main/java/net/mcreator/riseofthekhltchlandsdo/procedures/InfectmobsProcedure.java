/*
 * Replaces a mob with an infected counterpart while the HYPERPARASITISM game rule is on. The
 * entity's type is matched against a fixed list of vanilla EntityType constants, and the matching
 * mod type is spawned at the entity's block position. The original is then discarded on the
 * server. A player still gets a counterpart spawned at its position but is never removed. An
 * entity whose type is not listed, or a world that is not a ServerLevel, is left untouched.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InfectmobsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The game rule is read from the world's level data each call, so turning it off stops
		// every conversion at once.
		if (!world.m_6106_().m_5470_().m_46207_(RiseOfTheKhltchlandsDoModGameRules.HYPERPARASITISM))
			return;
		EntityType<?> type = entity.m_6095_();
		// khltchified stays null for any type not matched below, which makes the spawn step
		// further down do nothing.
		EntityType<?> khltchified = null;
		// Each branch compares the type by identity and the chain stops at the first match; the
		// last branch sends two different vanilla types to the same HIJACKED_HUMAN_FORM.
		if (type == EntityType.f_20557_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_COW.get();
		else if (type == EntityType.f_20555_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_CHICKEN.get();
		else if (type == EntityType.f_20510_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHAFIED_PIG.get();
		else if (type == EntityType.f_20520_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SHEEP.get();
		else if (type == EntityType.f_20499_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_WOLF.get();
		else if (type == EntityType.f_20452_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_FOX.get();
		else if (type == EntityType.f_20566_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_ENDERMAN.get();
		else if (type == EntityType.f_20558_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_CREEPER.get();
		else if (type == EntityType.f_20524_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SKELETON.get();
		else if (type == EntityType.f_20479_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SPIDER.get();
		else if (type == EntityType.f_20523_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SILVERFISH.get();
		else if (type == EntityType.f_20460_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_IRON_GOLEM.get();
		else if (type == EntityType.f_20480_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SQUID.get();
		else if (type == EntityType.f_20519_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SALMON.get();
		else if (type == EntityType.f_20509_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_PHANTOM.get();
		else if (type == EntityType.f_20511_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_PIGLIN.get();
		else if (type == EntityType.f_20453_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_GHAST.get();
		else if (type == EntityType.f_20551_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_BLAZE.get();
		else if (type == EntityType.f_217015_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_WARDEN.get();
		else if (type == EntityType.f_20550_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_BEE.get();
		else if (type == EntityType.f_20492_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.HIJACKED_VILLAGER_FORM.get();
		else if (type == EntityType.f_20501_ || type == EntityType.f_20532_)
			khltchified = RiseOfTheKhltchlandsDoModEntities.HIJACKED_HUMAN_FORM.get();
		// Spawning needs a ServerLevel, so on any other LevelAccessor nothing happens even for a
		// matched type.
		if (khltchified != null && world instanceof ServerLevel _level) {
			// The position comes from the entity's own coordinates, not from the x, y, z
			// parameters; BlockPos.containing floors each one, so an entity at (10.7, 64.0, -3.2)
			// gets its counterpart at block (10, 64, -4).
			khltchified.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The counterpart is spawned before this check, so a player ends up beside its new
			// HIJACKED form while any other entity is discarded, and only where its level is not
			// client side.
			if (!(entity instanceof Player) && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
