/*
 * Checks whether an entity wears all four HIVEMIND armour pieces. With the full set, it passes
 * three effects to m_21195_. Without it, IMMUNE_RESPONSE is applied through m_7292_, but only when
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SubstantialRadiationProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before any slot is read.
		if (entity == null)
			return;
		// All four slots must hold their matching piece; one wrong piece sends control to the else
		// branch. For a non-living entity, every slot is compared using ItemStack.f_41583_ instead
		// of a real slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == RiseOfTheKhltchlandsDoModItems.HIVEMIND_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == RiseOfTheKhltchlandsDoModItems.HIVEMIND_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == RiseOfTheKhltchlandsDoModItems.HIVEMIND_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RiseOfTheKhltchlandsDoModItems.HIVEMIND_BOOTS.get()) {
			// SUBSTANTIAL_RADIATION_POISONING, MobEffects.f_19612_ and IMMUNE_RESPONSE go to
			// m_21195_ in turn. Unlike the else branch, this path has no m_5776_() test. The else
			// branch builds a new IMMUNE_RESPONSE instance on every call, with 60 ticks, amplifier
			// 0 and both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RiseOfTheKhltchlandsDoModMobEffects.SUBSTANTIAL_RADIATION_POISONING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RiseOfTheKhltchlandsDoModMobEffects.IMMUNE_RESPONSE.get());
		} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiseOfTheKhltchlandsDoModMobEffects.IMMUNE_RESPONSE.get(), 60, 0, false, false));
	}
}
