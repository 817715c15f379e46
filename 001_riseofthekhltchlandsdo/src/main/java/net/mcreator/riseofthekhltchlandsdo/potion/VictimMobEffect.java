/*
 * Harmful effect with no tick behavior of its own; BludgebomberEntityIsHurtProcedure applies it
 * for 60 ticks.
 */
package net.mcreator.riseofthekhltchlandsdo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VictimMobEffect extends MobEffect {
	public VictimMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
