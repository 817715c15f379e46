/*
 * Removes acute radiation poisoning from a living entity wearing a complete matching set of
 * exoskeleton, sapient or hivemind armor. Each set needs all four of its pieces in the head,
 * chest, legs and feet slots, so mixing pieces from different sets does not count. Nothing else is
 * done: when no full set is worn, the effect stays as it is.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AcuteRadiationPoisoningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three && groups are joined by ||. Each group compares every slot against one set,
		// and any one group being fully true is enough. For example, sapient helmet, chestplate
		// and leggings with exoskeleton boots matches no group, so the effect is kept. A
		// non-living entity reads ItemStack.EMPTY for every slot, which none of the set items
		// equal. The trailing instanceof only binds _entity for the removal call.
		if ((((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == RiseOfTheKhltchlandsDoModItems.EXOSKELETON_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == RiseOfTheKhltchlandsDoModItems.EXOSKELETON_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == RiseOfTheKhltchlandsDoModItems.EXOSKELETON_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == RiseOfTheKhltchlandsDoModItems.EXOSKELETON_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == RiseOfTheKhltchlandsDoModItems.SAPIENT_HELMET.get()
						&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == RiseOfTheKhltchlandsDoModItems.SAPIENT_CHESTPLATE.get()
						&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == RiseOfTheKhltchlandsDoModItems.SAPIENT_LEGGINGS.get()
						&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == RiseOfTheKhltchlandsDoModItems.SAPIENT_BOOTS.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == RiseOfTheKhltchlandsDoModItems.HIVEMIND_HELMET.get()
						&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == RiseOfTheKhltchlandsDoModItems.HIVEMIND_CHESTPLATE.get()
						&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == RiseOfTheKhltchlandsDoModItems.HIVEMIND_LEGGINGS.get()
						&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == RiseOfTheKhltchlandsDoModItems.HIVEMIND_BOOTS.get()))
				&& entity instanceof LivingEntity _entity)
			_entity.removeEffect(RiseOfTheKhltchlandsDoModMobEffects.ACUTE_RADIATION_POISONING.get());
	}
}
