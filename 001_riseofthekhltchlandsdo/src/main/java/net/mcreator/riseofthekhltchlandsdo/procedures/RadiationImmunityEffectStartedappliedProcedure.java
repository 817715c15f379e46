/*
 * Removes the ACUTE, MODERATE and SUBSTANTIAL radiation poisoning effects from a living entity; a
 * null or non-living entity is ignored, and an effect that is not present is simply left out.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationImmunityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RiseOfTheKhltchlandsDoModMobEffects.ACUTE_RADIATION_POISONING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RiseOfTheKhltchlandsDoModMobEffects.MODERATE_RADIATION_POISONING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RiseOfTheKhltchlandsDoModMobEffects.SUBSTANTIAL_RADIATION_POISONING.get());
	}
}
