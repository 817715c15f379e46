package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * In a server world, sends three particle bursts at one point: BLOOD, FLESH_BITS and GUTS, each
 * with 8 particles, a spread of 0.5 on every axis and speed 0.1. A client world gets nothing from
 * this call.
 */
public class Flesh_BurstProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RiseOfTheKhltchlandsDoModParticleTypes.BLOOD.get(), x, y, z, 8, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RiseOfTheKhltchlandsDoModParticleTypes.FLESH_BITS.get(), x, y, z, 8, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RiseOfTheKhltchlandsDoModParticleTypes.GUTS.get(), x, y, z, 8, 0.5, 0.5, 0.5, 0.1);
	}
}
