/*
 * Runs the mod's two evolution commands through the launcher and through the server's command
 * dispatcher. It checks the world variables the commands change or report, and that a source at
 * permission level 2 is refused.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class CommandTest {
	@Test
	void job3_evolutionAddGrowsTheWorldsEvolution() {
		ServerLevel level = ModHost.world();
		ModHost.launcher().perform("rotk_evolution_add 500");
		// Decimal amounts are accepted: from a starting Evolution of 1, 1 + 500 + 2.5 = 503.5.
		ModHost.launcher().perform("rotk_evolution_add 2.5");
		assertEquals(503.5, ModHost.vars(level).Evolution);
	}

	@Test
	void job4_evolutionGetTellsTheSenderEvolutionAndPhase() {
		ServerLevel level = ModHost.world();
		ModHost.vars(level).Evolution = 42;
		ModHost.vars(level).Phase = 3;
		// Both values are doubles, so they print as 42.0 and 3.0.
		assertTrue(ModHost.printed(() -> ModHost.launcher().perform("rotk_evolution_get")).contains("Evolution: 42.0 Phase: 3.0"));
	}

	@Test
	void bothCommandsRefuseASourceBelowPermission4() {
		Launcher launcher = ModHost.launcher();
		ServerLevel level = ModHost.world();
		ServerPlayer steve = new ServerPlayer(launcher.server, level);
		// Permission level 2 is below the 4 that both commands require, so each is reported as
		// unknown.
		CommandSourceStack player = new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, level, 2, "Steve", Component.m_237113_("Steve"), launcher.server, steve);
		String out = ModHost.printed(() -> {
			launcher.server.m_129892_().m_230957_(player, "rotk_evolution_add 500");
			launcher.server.m_129892_().m_230957_(player, "rotk_evolution_get");
		});
		assertEquals(1.0, ModHost.vars(level).Evolution);
		// Splitting with limit -1 keeps trailing empty parts, so length - 1 counts the
		// occurrences; both commands must fail.
		assertEquals(2, out.split("Unknown or incomplete command", -1).length - 1, out);
		assertFalse(out.contains("Evolution:"));
	}
}
