/*
 * Handles contact with the catalyst entity: if the touching entity is a Player it gets a short
 * message through m_5661_, and if it is a LivingEntity it gets the VICTIM effect, each only when
 * its level's m_5776_ check is false.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CatalystPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("A Catalyst Is Aware Of You..."), true);
		// A Player is also a LivingEntity, so players get both the message and the effect, which
		// lasts 500 ticks at amplifier 0.
		if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(RiseOfTheKhltchlandsDoModMobEffects.VICTIM.get(), 500, 0, false, true));
	}
}
