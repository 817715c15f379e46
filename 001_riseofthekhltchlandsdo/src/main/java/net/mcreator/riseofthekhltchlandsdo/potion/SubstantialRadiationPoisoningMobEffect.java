/*
 * Defines a neutral mob effect. Its constructor hands m_19472_ three attributes, each with its own
 * UUID string and the ADDITION operation. Its m_6742_ override forwards the affected entity to
 * SubstantialRadiationProcedure.
 */
package net.mcreator.riseofthekhltchlandsdo.potion;

import net.mcreator.riseofthekhltchlandsdo.procedures.SubstantialRadiationProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SubstantialRadiationPoisoningMobEffect extends MobEffect {
	public SubstantialRadiationPoisoningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724992);
		// Compared with the moderate effect, f_22281_ and block reach get -2.0 instead of -1.0,
		// and f_22282_ gets -1.0, which the moderate effect does not touch; a reach of 5.0 would
		// read 3.0.
		this.m_19472_(Attributes.f_22281_, "8b4c827a-b90d-3dde-81d3-72c18ba57f10", -2.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "17d7faad-7420-30b6-a90e-e4d47b1f501e", -2.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "ad34c5f6-6c47-324b-a9d5-c952a0bfc00b", -1.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SubstantialRadiationProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
