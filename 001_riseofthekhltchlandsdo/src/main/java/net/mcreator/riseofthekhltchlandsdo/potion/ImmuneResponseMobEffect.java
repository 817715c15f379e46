/*
 * Defines a harmful mob effect that hands m_19472_ no attributes. Its m_6742_ override only
 * forwards the affected entity to ImmuneResponseOnEffectActiveTickProcedure, and m_6584_ returns
 * true for any arguments.
 */
package net.mcreator.riseofthekhltchlandsdo.potion;

import net.mcreator.riseofthekhltchlandsdo.procedures.ImmuneResponseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmuneResponseMobEffect extends MobEffect {
	public ImmuneResponseMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmuneResponseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
