/*
 * Defines a neutral mob effect. Its constructor hands m_19472_ the Forge block reach attribute, a
 * fixed UUID string, an amount of -1.0 and the ADDITION operation. Its m_6742_ override passes the
 * affected entity to AcuteRadiationPoisoningOnEffectActiveTickProcedure.
 */
package net.mcreator.riseofthekhltchlandsdo.potion;

import net.mcreator.riseofthekhltchlandsdo.procedures.AcuteRadiationPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class AcuteRadiationPoisoningMobEffect extends MobEffect {
	public AcuteRadiationPoisoningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751104);
		// With ADDITION the -1.0 is added to the attribute's base value, so a reach of 5.0 would
		// read 4.0 while this modifier applies.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "90021c42-5f77-38c1-ac98-1bbb77c1639c", -1.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcuteRadiationPoisoningOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier are.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
