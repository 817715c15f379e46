/*
 * Harmful effect whose per-tick hook runs the khltchification procedure with only the entity's
 * level and position. m_6584_ returns true for any duration and amplifier, so the hook runs on
 * every tick, and the amplifier has no effect.
 */
package net.mcreator.riseofthekhltchlandsdo.potion;

import net.mcreator.riseofthekhltchlandsdo.procedures.KhltchificationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KhltchificationMobEffect extends MobEffect {
	public KhltchificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KhltchificationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
