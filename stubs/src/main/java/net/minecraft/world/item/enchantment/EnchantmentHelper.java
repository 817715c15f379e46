// Stand-in for Minecraft's EnchantmentHelper (the host, not served here): only what this mod calls.
package net.minecraft.world.item.enchantment;

public class EnchantmentHelper {
}
