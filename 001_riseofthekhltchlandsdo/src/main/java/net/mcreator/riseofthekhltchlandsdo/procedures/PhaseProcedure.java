/*
 * Raises the world-wide Evolution counter held in the map variables, choosing the step from the
 * triggering entity. A server-side player who has completed the phase_one advancement adds 1. Any
 * other call adds 2, but only once the counter is already above 50. Each change is followed by
 * syncData on the same map variables.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PhaseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The pattern binding needs a ServerPlayer standing in a ServerLevel; non-players and
		// players without phase_one fall through to the else branch.
		if (entity instanceof ServerPlayer player && player.m_9236_() instanceof ServerLevel
				&& player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("rise_of_the_khltchlands_do:phase_one"))).m_8193_()) {
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution + 1;
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
		} else if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution > 50) {
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution + 2;
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
