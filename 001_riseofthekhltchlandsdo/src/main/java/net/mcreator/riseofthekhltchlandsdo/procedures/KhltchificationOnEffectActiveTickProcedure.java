/*
 * Effect tick handler that rarely sends one RADIATION particle burst at x, y, z on a ServerLevel.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class KhltchificationOnEffectActiveTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Two independent draws must both pass: 0.1 × 0.2 = 0.02, so about one tick in 50 emits
        // particles.
        if (Math.random() > 0.9 && Math.random() > 0.8) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (RiseOfTheKhltchlandsDoModParticleTypes.RADIATION.get()), x, y, z, 1, 1, 1, 1, 1);
        }
    }

}
