/*
 * Defines a neutral mob effect. Its constructor hands m_19472_ attribute f_22288_ with an ADDITION
 * amount of -0.5. Its m_6742_ override forwards entity.m_9236_() and the entity to
 * EviscerationActiveTickConditionProcedure.
 */
package net.mcreator.riseofthekhltchlandsdo.potion;

import net.mcreator.riseofthekhltchlandsdo.procedures.EviscerationActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EviscerationMobEffect extends MobEffect {
	public EviscerationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421824);
		// With ADDITION the -0.5 is added to the base value, so a value of 1.0 would read 0.5.
		this.m_19472_(Attributes.f_22288_, "b2af194c-6872-352a-99a8-4ef800cea22f", -0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EviscerationActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * The result does not depend on either argument.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
