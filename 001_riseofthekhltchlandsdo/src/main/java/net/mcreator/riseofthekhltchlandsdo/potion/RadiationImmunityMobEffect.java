/*
 * Defines a beneficial mob effect with a fixed colour. Its attribute hook keeps the superclass
 * handling and then runs the radiation-immunity procedure on the entity.
 */
package net.mcreator.riseofthekhltchlandsdo.potion;

import net.mcreator.riseofthekhltchlandsdo.procedures.RadiationImmunityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationImmunityMobEffect extends MobEffect {
	public RadiationImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the default attribute-map handling still happens
		// before the procedure sees the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		RadiationImmunityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration or amplifier.
		return true;
	}
}
