// Stand-in for Minecraft's EnchantmentHelper (the host, not served here): only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack itemstack) {
		return itemstack.m_41619_() ? 0 : itemstack.getEnchantmentLevel(enchantment);
	}
}
