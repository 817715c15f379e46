/*
 * Defines a neutral mob effect that runs no procedure. Its constructor hands m_19472_ four
 * attributes, including Forge swim speed, each with a fractional negative ADDITION amount and its
 * own UUID string, and m_6584_ returns true unconditionally.
 */
package net.mcreator.riseofthekhltchlandsdo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ZygomycosisMobEffect extends MobEffect {
	public ZygomycosisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751104);
		// All four amounts are fractions: f_22282_ and swim speed lose 0.5, f_22288_ loses 0.8,
		// and f_22284_ loses 0.1, so a swim speed of 1.0 would read 0.5.
		this.m_19472_(Attributes.f_22282_, "45e4d507-418c-3a16-9c8c-8c75fc2403e9", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "6a343cf4-9f87-36c5-8fd0-f9219d45eba8", -0.8, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "c2264db5-38de-3f14-9b13-cafc701f7292", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "ba5d1c2e-9d5b-3f84-9a27-9e103e11cbb6", -0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
