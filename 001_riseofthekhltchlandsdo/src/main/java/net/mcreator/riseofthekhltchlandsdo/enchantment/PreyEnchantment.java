/*
 * Defines a rare weapon enchantment; the equipment slots it covers are whatever the caller passes
 * in.
 */
package net.mcreator.riseofthekhltchlandsdo.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PreyEnchantment extends Enchantment {
	public PreyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
