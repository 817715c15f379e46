/*
 * Gives a player a 60-tick level-0 substantial radiation poisoning effect, with visible particles,
 * unless they have radiation immunity or wear the full hivemind armor set. The effect is only
 * added on the server.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class APPLYSUBSTANTIALRADIATIONProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four != checks are joined by ||, so missing any one hivemind piece is enough to
		// apply the effect. Only all four worn together block it. For example, a player in
		// hivemind helmet, chestplate and leggings but other boots is still poisoned.
		if (entity instanceof Player && !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(RiseOfTheKhltchlandsDoModMobEffects.RADIATION_IMMUNITY.get()))
				&& ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != RiseOfTheKhltchlandsDoModItems.HIVEMIND_HELMET.get()
						|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != RiseOfTheKhltchlandsDoModItems.HIVEMIND_CHESTPLATE.get()
						|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != RiseOfTheKhltchlandsDoModItems.HIVEMIND_LEGGINGS.get()
						|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != RiseOfTheKhltchlandsDoModItems.HIVEMIND_BOOTS.get())
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(RiseOfTheKhltchlandsDoModMobEffects.SUBSTANTIAL_RADIATION_POISONING.get(), 60, 0, false, true));
	}
}
