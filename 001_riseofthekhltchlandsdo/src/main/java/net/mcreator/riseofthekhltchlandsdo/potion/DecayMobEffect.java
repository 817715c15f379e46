/*
 * Defines a neutral mob effect. Its constructor hands m_19472_ attribute f_22284_ with an ADDITION
 * amount of -1.0. Its m_6742_ override passes entity.m_9236_() and the entity to
 * TestProcedure.execute.
 */
package net.mcreator.riseofthekhltchlandsdo.potion;

import net.mcreator.riseofthekhltchlandsdo.procedures.TestProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DecayMobEffect extends MobEffect {
	public DecayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764160);
		this.m_19472_(Attributes.f_22284_, "c37ca488-1ea6-38ee-823a-bdc2bce2a344", -1.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the radiation effects' procedures, this call takes entity.m_9236_() as well as
		// the entity.
		TestProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
