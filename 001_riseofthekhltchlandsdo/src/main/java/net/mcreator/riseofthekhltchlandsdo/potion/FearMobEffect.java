/*
 * Defines a neutral mob effect that runs no procedure. Its constructor only hands m_19472_
 * attribute f_22278_ with an ADDITION amount of -1.0, and m_6584_ returns true unconditionally.
 */
package net.mcreator.riseofthekhltchlandsdo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		this.m_19472_(Attributes.f_22278_, "e2744237-37d0-3f8d-8bb7-35c99e5d329e", -1.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
