/*
 * Drives the Terminal entity chain through the host server. A test summons an instar, kills it or
 * lets server ticks pass, and then counts the entities and blocks the world holds. The world's map
 * variables Phase and Terminal_cap gate and count the steps, so the tests set them before spawning
 * or ticking.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.riseofthekhltchlandsdo.entity.FirstInstarTerminalEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.FourthInstarTerminalEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.SecondInstarTerminalEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ThirdInstarTerminalEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.TurretEntity;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;

class TerminalLineageTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);

	/**
	 * Advances the host server one tick per call through ModHost.launcher(). Every evolution step
	 * below is given a window of 10000 ticks.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			ModHost.launcher().tick();
	}

	static void kill(LivingEntity entity) {
		// Builds the damage source from the level's damage-type registry (Registries.f_268580_)
		// and deals 10000 points in a single call.
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10000);
	}

	@Test
	void job13_firstInstarEvolvesThroughTheInstarsOverServerTicks() {
		ServerLevel level = ModHost.world();
		FirstInstarTerminalEntity first = null;
		// A summoned first instar can be removed at once (m_213877_ true), so summoning is retried
		// up to 50 times. The loop stops at the first instar that stays.
		for (int i = 0; i < 50 && (first == null || first.m_213877_()); i++)
			first = FIRST_INSTAR_TERMINAL.get().m_262496_(level, AT, MobSpawnType.MOB_SUMMONED);
		assertFalse(first.m_213877_());
		// Once a first instar stands at AT, weak fungal mass is expected in the block directly
		// under the spawn point, at y 63.
		assertSame(RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get(), level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());

		kill(first);
		// Phase is set to 4 after the kill and before the ticks. lineageIsGatedByPhase shows that
		// at phase 3 no third instar follows.
		ModHost.vars(level).Phase = 4;
		ticks(10000);
		SecondInstarTerminalEntity second = ModHost.entities(level, SecondInstarTerminalEntity.class).get(0);
		// x 1.5 is the centre of block x 1, one block along x from the first instar's spawn block
		// at x 0.
		assertEquals(1.5, second.m_20185_());

		kill(second);
		ticks(10000);
		assertEquals(1, ModHost.entities(level, ThirdInstarTerminalEntity.class).size());

		ticks(10000);
		assertTrue(ModHost.entities(level, ThirdInstarTerminalEntity.class).isEmpty());
		boolean fourth = ModHost.entities(level, FourthInstarTerminalEntity.class).size() == 1;
		// After another 10000 ticks the third instar must be gone, with one of two outcomes:
		// either one fourth instar exists and Terminal_cap is 1, or a rot shrieker block sits at
		// (1, 64, 0).
		assertTrue(fourth ? ModHost.vars(level).Terminal_cap == 1 : level.m_8055_(new BlockPos(1, 64, 0)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.ROT_SHRIEKER.get());
	}

	@Test
	void theTerminalCapStopsTheFourthInstar() {
		ServerLevel level = ModHost.world();
		FOURTH_INSTAR_TERMINAL.get().m_262496_(level, AT, MobSpawnType.MOB_SUMMONED);
		// Summoning a fourth instar directly sets Terminal_cap to 1.0, and four turrets are
		// expected in the world alongside it.
		assertEquals(1.0, ModHost.vars(level).Terminal_cap);
		assertEquals(4, ModHost.entities(level, TurretEntity.class).size());

		ModHost.vars(level).Terminal_cap = 3;
		// With the cap at 3 the second summon is refused. Its chat text is captured by
		// ModHost.printed, only the first fourth instar remains, and the cap stays 3.0, so a
		// refusal does not count toward the cap.
		String said = ModHost.printed(() -> FOURTH_INSTAR_TERMINAL.get().m_262496_(level, AT, MobSpawnType.MOB_SUMMONED));
		assertTrue(said.contains("Cannot spawn another Terminal"));
		assertEquals(1, ModHost.entities(level, FourthInstarTerminalEntity.class).size());
		assertEquals(3.0, ModHost.vars(level).Terminal_cap);

		ModHost.vars(level).Terminal_cap = 4;
		// With the cap at 4, a third instar at x 20 left for 10000 ticks turns into a rot shrieker
		// block at its own position, and the count of fourth instars stays at 1.
		THIRD_INSTAR_TERMINAL.get().m_262496_(level, new BlockPos(20, 64, 0), MobSpawnType.MOB_SUMMONED);
		ticks(10000);
		assertSame(RiseOfTheKhltchlandsDoModBlocks.ROT_SHRIEKER.get(), level.m_8055_(new BlockPos(20, 64, 0)).m_60734_());
		assertEquals(1, ModHost.entities(level, FourthInstarTerminalEntity.class).size());
	}

	@Test
	void lineageIsGatedByPhase() {
		ServerLevel level = ModHost.world();
		ModHost.vars(level).Phase = 4;
		assertTrue(FIRST_INSTAR_TERMINAL.get().m_262496_(level, AT, MobSpawnType.MOB_SUMMONED).m_213877_(), "no first instar past phase 3");

		ModHost.vars(level).Phase = 3;
		// At phase 3 the same kill-then-tick path that gave a third instar at phase 4 must give
		// none.
		kill(SECOND_INSTAR_TERMINAL.get().m_262496_(level, AT, MobSpawnType.MOB_SUMMONED));
		ticks(10000);
		assertTrue(ModHost.entities(level, ThirdInstarTerminalEntity.class).isEmpty(), "no third instar until past phase 3");
	}
}
