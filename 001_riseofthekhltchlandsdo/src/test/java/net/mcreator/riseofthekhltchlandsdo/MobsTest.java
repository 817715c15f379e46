/*
 * Spawns mobs into fresh worlds and checks what follows when they kill, touch, shoot, tick or die.
 * A kill by an infecting mob turns the victim into a new mob at its place, subject to the
 * HYPERPARASITISM rule. A killed player stays and a human form rises. A player's kill brings drops
 * and an advancement, and ticking mobs break blocks or convert ground. Time advances through
 * ModHost.launcher().tick(), and spawned entities are found again through ModHost.entities.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.riseofthekhltchlandsdo.entity.CatalystEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.HijackedHumanFormEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedCowEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedSpiderEntityProjectile;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchniteReformerEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.UnreformedLivingTissueEntity;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModGameRules;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Every spawn lands at y 64, z 0 with only x varying, so tests space their mobs along x.
	 */
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, int x) {
		return type.m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static void killedBy(LivingEntity victim, Entity killer) {
		// Builds a damage source of type DamageTypes.f_268433_ with the killer attached and deals
		// 10000. That is far past any health here, so the victim dies in one call and the death
		// handling sees that killer.
		victim.m_6469_(new DamageSource(victim.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), killer), 10000);
	}

	@Test
	void job12_killsByInfectingMobsKhltchifyTheVictimAndMobsActOnTouchAndShoot() {
		ServerLevel level = ModHost.world();
		KhltchifiedCowEntity infector = spawn(level, KHLTCHIFIED_COW.get(), 0);
		Cow cow = spawn(level, EntityType.f_20557_, 5);
		killedBy(cow, infector);
		// The victim must be removed, and a second khltchified cow must now exist beside the
		// infector.
		assertTrue(cow.m_213877_());
		assertEquals(2, ModHost.entities(level, KhltchifiedCowEntity.class).size());
		// The cow was spawned at block x 5 and the replacement must stand at 5.5, that block's
		// centre; get(1) relies on the infector coming first in the entity list.
		assertEquals(5.5, ModHost.entities(level, KhltchifiedCowEntity.class).get(1).m_20185_());

		KhltchniteReformerEntity reformer = spawn(level, KHLTCHNITE_REFORMER.get(), 10);
		// Evolution is read before the kill so the check is relative: a reformer's kill must add
		// exactly 1 and leave one UnreformedLivingTissueEntity.
		double evolution = ModHost.vars(level).Evolution;
		killedBy(spawn(level, EntityType.f_20557_, 12), reformer);
		assertEquals(evolution + 1, ModHost.vars(level).Evolution);
		assertEquals(1, ModHost.entities(level, UnreformedLivingTissueEntity.class).size());

		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		// The catalyst's m_6123_ is called with the player directly, and its message is caught
		// from standard output.
		String said = ModHost.printed(() -> spawn(level, CATALYST.get(), 20).m_6123_(player));
		assertTrue(said.contains("A Catalyst Is Aware Of You..."));
		assertTrue(player.m_21023_(RiseOfTheKhltchlandsDoModMobEffects.VICTIM.get()));

		Cow target = spawn(level, EntityType.f_20557_, 40);
		// The spider at x 30 fires at the cow at x 40, so its projectile must have a positive x
		// velocity.
		spawn(level, KHLTCHIFIED_SPIDER.get(), 30).m_6504_(target, 1);
		KhltchifiedSpiderEntityProjectile shot = ModHost.entities(level, KhltchifiedSpiderEntityProjectile.class).get(0);
		assertTrue(shot.m_20184_().m_7096_() > 0, "flies towards its target");

		Villager villager = spawn(level, EntityType.f_20492_, 58);
		spawn(level, SCOUT.get(), 50).m_6504_(villager, 1);
		// The scout at 50 fires at the villager 8 blocks away; up to 40 ticks are run, stopping at
		// the first health below the maximum.
		for (int i = 0; i < 40 && villager.m_21223_() == villager.m_21233_(); i++)
			ModHost.launcher().tick();
		assertTrue(villager.m_21223_() < villager.m_21233_(), "the scout's bomb, aimed above, falls onto its target");
	}

	@Test
	void aPlayerKilledByAnInfectingMobStaysAndItsHumanFormRises() {
		ServerLevel level = ModHost.world();
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		// This player is added to the level, and death must not remove it.
		level.m_7967_(player);
		killedBy(player, spawn(level, KHLTCHIFIED_COW.get(), 0));
		assertFalse(player.m_213877_());
		assertEquals(1, ModHost.entities(level, HijackedHumanFormEntity.class).size());
	}

	@Test
	void aSpewerKilledByAPlayerDropsItsCatalystAndGrantsItsAdvancement() {
		ServerLevel level = ModHost.world();
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		// Placed 3 blocks from the spewer at x 0 before being added, so it is the nearby killer.
		player.m_6034_(3, 64, 0);
		level.m_7967_(player);
		killedBy(spawn(level, SPEWER.get(), 0), player);
		assertEquals(1, ModHost.entities(level, CatalystEntity.class).size());
		assertTrue(ModHost.drops(level).contains(RiseOfTheKhltchlandsDoModItems.POISION_SAC.get()));
		// Finds the advancement rise_of_the_khltchlands_do:spooky_scary_spewers through the server
		// and asks the player's progress for it with m_8193_.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rise_of_the_khltchlands_do", "spooky_scary_spewers"))).m_8193_());
	}

	@Test
	void morosBreaksBlocksAroundItButNotUnbreakableOnes() {
		ServerLevel level = ModHost.world();
		// Two blocks at y 65 next to where moros spawns at x 0, y 64: the plating directly above
		// it and Blocks.f_50069_ one block over in +x.
		level.m_7731_(new BlockPos(0, 65, 0), RiseOfTheKhltchlandsDoModBlocks.REINFORCED_ZERONIUM_PLATING.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		spawn(level, MOROS.get(), 0);
		// Ticks up to 300 times until m_60795_ holds for the +x block; the plating must come
		// through those same ticks unchanged.
		for (int i = 0; i < 300 && !level.m_8055_(new BlockPos(1, 65, 0)).m_60795_(); i++)
			ModHost.launcher().tick();
		assertTrue(level.m_8055_(new BlockPos(1, 65, 0)).m_60795_());
		assertSame(RiseOfTheKhltchlandsDoModBlocks.REINFORCED_ZERONIUM_PLATING.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}

	@Test
	void noKhltchificationWithHyperparasitismOff() {
		ServerLevel level = ModHost.world();
		// Rule switched off before the kill, so only the killer remains as a khltchified cow.
		level.m_6106_().m_5470_().getRule(RiseOfTheKhltchlandsDoModGameRules.HYPERPARASITISM).set(false, level.m_7654_());
		Cow cow = spawn(level, EntityType.f_20557_, 5);
		killedBy(cow, spawn(level, KHLTCHIFIED_COW.get(), 0));
		assertEquals(1, ModHost.entities(level, KhltchifiedCowEntity.class).size());
	}

	@Test
	void anIchorSeedTurnsTheGroundBelowToIchorAsItTicksAndLeavesAfter100Ticks() {
		ServerLevel level = ModHost.world();
		// A column under the seed spawned at y 64. Positions at y 63 and y 61 must become
		// DARK_ICHOR_CHUNK after one tick, while Blocks.f_50374_ at y 62 stays. The conversion
		// therefore depends on the kind of block, not only on depth.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 61, 0), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 62, 0), Blocks.f_50374_.m_49966_(), 3);
		Entity seed = spawn(level, ICHOR_SEED.get(), 0);
		ModHost.launcher().tick();
		assertSame(RiseOfTheKhltchlandsDoModBlocks.DARK_ICHOR_CHUNK.get(), level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		assertSame(RiseOfTheKhltchlandsDoModBlocks.DARK_ICHOR_CHUNK.get(), level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		assertSame(Blocks.f_50374_, level.m_8055_(new BlockPos(0, 62, 0)).m_60734_());
		// After 1 + 98 = 99 ticks the seed is still present and the 100th removes it, pinning its
		// life at exactly 100 ticks.
		for (int i = 0; i < 98; i++)
			ModHost.launcher().tick();
		assertFalse(seed.m_213877_());
		ModHost.launcher().tick();
		assertTrue(seed.m_213877_());
	}
}
