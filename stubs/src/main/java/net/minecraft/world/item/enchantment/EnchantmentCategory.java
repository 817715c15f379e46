// Stand-in for Minecraft's EnchantmentCategory (the host, not served here): only what this mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
