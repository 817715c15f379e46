/*
 * On roughly one call in ten, sends a single BIOME_PARTS particle one block above the given
 * position, on the server only.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KhltchamorphicHatredOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so about 10% of calls pass.
		if (Math.random() > 0.9) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RiseOfTheKhltchlandsDoModParticleTypes.BIOME_PARTS.get(), x, y + 1, z, 1, 0.3, 0.3, 0.3, 0.1);
		}
	}
}
