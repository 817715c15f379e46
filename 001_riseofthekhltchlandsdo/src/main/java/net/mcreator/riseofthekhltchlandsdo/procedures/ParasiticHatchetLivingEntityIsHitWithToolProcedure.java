/*
 * Plays a hit effect at a position. A server level broadcasts a burst of particles, and the
 * weaponsmith work sound plays through the path that fits the side the call runs on.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ParasiticHatchetLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns 12 particles spread up to 3 blocks on each axis with speed 1; client levels skip
		// this step.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 12, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null player sends the sound to all nearby players, and the position is rounded
				// down to its block.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.work_weaponsmith")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.work_weaponsmith")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
