/*
 * Sends four GUTS particles spread up to 0.5 blocks around the given position, with speed 0.1;
 * outside a ServerLevel it does nothing.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class KhltchniteReformerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RiseOfTheKhltchlandsDoModParticleTypes.GUTS.get(), x, y, z, 4, 0.5, 0.5, 0.5, 0.1);
	}
}
