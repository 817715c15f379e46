/*
 * Applies an infection effect at a point: it always runs CreatecatalystProcedure first, then one
 * random draw picks a branch. About 5% of calls only place weak fungal mass under the point, and
 * only once Phase exceeds 3. The other 95% emit particles and the infect sound, and half of those
 * also summon a helminth and drop a radium cluster.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectiousCloudProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CreatecatalystProcedure.execute(world, x, y, z);
		// The rare branch above 0.95 gets no particles or sound, and below Phase 4 it changes
		// nothing here.
		if (Math.random() > 0.95) {
			if ((RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase) > 3) {
				world.m_7731_(BlockPos.m_274561_(x, y + -1, z), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
			}
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RiseOfTheKhltchlandsDoModParticleTypes.BLOOD.get()), x, y, z, 10, 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The m_5776_ check picks m_5594_ on one side and m_7785_ on the other, with
					// the same sound id, source and volume.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:infect")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:infect")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// This second draw is independent, so helminth and cluster come up on about 0.95 × 0.5
			// = 47.5% of calls.
			if (Math.random() > 0.5) {
				if (world instanceof ServerLevel _level) {
					// The helminth is summoned one block above the point, and a null result skips
					// the rotation.
					Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_HELMINTH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The cluster falls from the point itself, just below the helminth.
				if (world instanceof ServerLevel _serverLevel)
					FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.RADIUM_CLUSTER.get().m_49966_());
			}
		}
	}
}
