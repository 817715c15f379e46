/*
 * Defines a neutral mob effect with a fixed colour that adds 0.5 to an attribute through a
 * modifier with a fixed UUID. Its entity hook passes the affected entity to the purification
 * procedure.
 */
package net.mcreator.riseofthekhltchlandsdo.potion;

import net.mcreator.riseofthekhltchlandsdo.procedures.PurificationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PurificationMobEffect extends MobEffect {
	public PurificationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
		// The UUID string is a constant, so every application of this effect uses the same
		// modifier identity, and ADDITION adds 0.5 to the attribute.
		this.m_19472_(Attributes.f_22285_, "fe3a037d-e009-3b77-bad4-dd8353b10540", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PurificationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never suppresses the hook
		// that calls the procedure.
		return true;
	}
}
