// Stand-in for Minecraft's ProjectileWeaponItem (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	// the matching stack held in a hand, the off hand first
	public static ItemStack m_43010_(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.m_21120_(InteractionHand.OFF_HAND)))
			return entity.m_21120_(InteractionHand.OFF_HAND);
		if (isAmmo.test(entity.m_21120_(InteractionHand.MAIN_HAND)))
			return entity.m_21120_(InteractionHand.MAIN_HAND);
		return ItemStack.f_41583_;
	}
}
