/*
 * Checks in which game phases each mod mob passes its spawn placement rule. phases writes each
 * Phase value from 1 to 9 into the world's map variables, then asks spawns up to tries times. A
 * phase counts as allowed on the first success, so one lucky try is enough and a rule that passes
 * only by chance needs many tries to show up.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import org.junit.jupiter.api.Test;

class SpawnRulesTest {
	static boolean spawns(ServerLevel level, EntityType<?> type) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.MOB_SUMMONED, new BlockPos(0, 64, 0), level.m_213780_());
	}

	// the phases 1..9 in which the type may spawn (tries times each)
	static List<Integer> phases(ServerLevel level, EntityType<?> type, int tries) {
		List<Integer> allowed = new ArrayList<>();
		for (int phase = 1; phase <= 9; phase++) {
			// Phase is written before the tries so the rule reads the new value. It is never
			// reset, so the level is left at phase 9 afterwards.
			ModHost.vars(level).Phase = phase;
			for (int i = 0; i < tries; i++)
				if (spawns(level, type)) {
					allowed.add(phase);
					// Stopping at the first success lists each phase at most once and keeps the
					// list in ascending order, which the equality checks depend on.
					break;
				}
		}
		return allowed;
	}

	@Test
	void job14_mobsSpawnOnlyInTheirPhases() {
		ServerLevel level = ModHost.world();
		Map<EntityType<?>, List<Integer>> expected = new LinkedHashMap<>();
		expected.put(KHLTCHIFIED_COW.get(), List.of(2, 3));
		expected.put(FIRST_INSTAR_TERMINAL.get(), List.of(3));
		expected.put(REFORMED_CANID.get(), List.of(3));
		expected.put(TURRET.get(), List.of(4, 5, 6, 7, 8, 9));
		expected.put(COMPLETE_CANID.get(), List.of(5, 6, 7, 8, 9));
		expected.put(SCOUT.get(), List.of(6, 7, 8, 9));
		expected.put(BLOODY_SCOUT.get(), List.of(7, 8, 9));
		expected.put(ASCENDED_SHEEP.get(), List.of(8, 9));
		// One try per phase means a chance-based rule could be missed, so these expectations suit
		// rules decided by phase alone. The type's toString names the failing mob in the assertion
		// message.
		expected.forEach((type, allowed) -> assertEquals(allowed, phases(level, type, 1), type.toString()));
	}

	@Test
	void secondInstarSpawnsByChanceOnlyInPhases4To6() {
		// 300 tries make a missed chance spawn unlikely. At a chance p per try, all 300 fail with
		// probability (1 - p)^300, which is about 0.23% for p = 0.02.
		assertEquals(List.of(4, 5, 6), phases(ModHost.world(), SECOND_INSTAR_TERMINAL.get(), 300));
	}
}
