/*
 * Spawns a particle at the given position with zero velocity. If the entity is living and on the
 * server, it then gives it FEAR for 200 ticks at amplifier 2, DECAY for 100 ticks and VICTIM for
 * 60 ticks. Last, it replaces the block at the position with BLOODSHOT_ICHOR_OBSERVER. A null
 * entity returns early, so neither the particle nor the block change happens. A non-living entity
 * still gets the particle and the block change, just no effects.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IchorObserverPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 0, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiseOfTheKhltchlandsDoModMobEffects.FEAR.get(), 200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiseOfTheKhltchlandsDoModMobEffects.DECAY.get(), 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiseOfTheKhltchlandsDoModMobEffects.VICTIM.get(), 60, 0));
		world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.BLOODSHOT_ICHOR_OBSERVER.get().m_49966_(), 3);
	}
}
