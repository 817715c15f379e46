/*
 * Defines a mob effect that attaches five fixed negative additive attribute modifiers, runs one
 * procedure from m_6742_ with the entity, its level and coordinates, and runs another from m_6386_
 * after the superclass call.
 */
package net.mcreator.riseofthekhltchlandsdo.potion;

import net.mcreator.riseofthekhltchlandsdo.procedures.KhltchamorphicHatredEffectExpiresProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.KhltchamorphicHatredOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KhltchamorphicHatredMobEffect extends MobEffect {
	public KhltchamorphicHatredMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15421413);
		// Each modifier keeps a fixed UUID string and uses ADDITION, so amounts -20, -100, -10, -1
		// and -5 are added to base values, not multiplied.
		this.m_19472_(Attributes.f_22284_, "a1d7b0cb-9eb0-31bc-a90f-d53b6a6d8748", -20.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "845d5c54-1997-3c54-a46a-58b829f66c78", -100.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "ba44df9c-8e90-3a1b-8ba1-8ba9212b1da7", -10.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "ea3bc5ca-465f-3f1b-8276-0cec5da4ca66", -1.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "df2d67fa-b68c-3210-982a-453df8143437", -5.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first; the expiry procedure gets only level and coordinates, not the
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		KhltchamorphicHatredEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on.
		KhltchamorphicHatredOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
