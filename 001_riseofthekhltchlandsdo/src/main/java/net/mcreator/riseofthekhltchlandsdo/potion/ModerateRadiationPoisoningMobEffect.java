/*
 * Defines a neutral mob effect. Its constructor hands m_19472_ attribute f_22281_ and the Forge
 * block reach attribute, each with an ADDITION amount of -1.0 and its own UUID string. Its m_6742_
 * override forwards the affected entity to ModerateRadiationProcedure.
 */
package net.mcreator.riseofthekhltchlandsdo.potion;

import net.mcreator.riseofthekhltchlandsdo.procedures.ModerateRadiationProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ModerateRadiationPoisoningMobEffect extends MobEffect {
	public ModerateRadiationPoisoningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16738048);
		// The block reach amount matches the acute effect's -1.0, and f_22281_ is also lowered by
		// 1.0, so a value of 3.0 would read 2.0.
		this.m_19472_(Attributes.f_22281_, "a540628f-523e-3ba9-93d6-6da861b04005", -1.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "bea76c14-3281-3f03-a3a3-e490e9e13853", -1.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ModerateRadiationProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
