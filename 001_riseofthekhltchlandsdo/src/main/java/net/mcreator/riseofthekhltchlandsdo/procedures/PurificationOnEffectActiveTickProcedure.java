/*
 * Removes KHLTCHIFICATION, DECAY, ZYGOMYCOSIS and VICTIM from a living entity on every call; a
 * null or non-living entity is ignored, and an effect the entity does not have is simply not
 * removed.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurificationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RiseOfTheKhltchlandsDoModMobEffects.KHLTCHIFICATION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RiseOfTheKhltchlandsDoModMobEffects.DECAY.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RiseOfTheKhltchlandsDoModMobEffects.ZYGOMYCOSIS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RiseOfTheKhltchlandsDoModMobEffects.VICTIM.get());
	}
}
