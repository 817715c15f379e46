/*
 * Saves the world's map variables and reads them back in a second server started on the same save
 * map. The test sets four variables and runs the evolution add command. It then calls m_78151_ on
 * the level's data storage, so the values are in the save map before the restart.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.Test;

class WorldStateTest {
	@Test
	void job5_mapVariablesRoundTripThroughTheWorldsSavedData() {
		Map<String, CompoundTag> save = new HashMap<>();
		ServerLevel level = ModHost.launcher().startServer(save);
		MapVariables vars = ModHost.vars(level);
		vars.Phase = 5;
		vars.Terminal_cap = 3;
		vars.fifth_instar_terminal_cap = 1;
		vars.khltchastorm = true;
		ModHost.launcher().perform("rotk_evolution_add 120");
		level.m_8895_().m_78151_();

		MapVariables loaded = ModHost.vars(ModHost.launcher().startServer(save));
		assertNotSame(vars, loaded);
		// After adding 120, Evolution is expected at 121, so it starts at 1. glitches was never
		// set and must load as false.
		assertEquals(List.of(5.0, 121.0, 3.0, 1.0, true, false), List.of(loaded.Phase, loaded.Evolution, loaded.Terminal_cap, loaded.fifth_instar_terminal_cap, loaded.khltchastorm, loaded.glitches));
	}
}
