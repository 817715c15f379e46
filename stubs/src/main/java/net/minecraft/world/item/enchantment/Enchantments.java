// Stand-in for Minecraft's Enchantments (the host, not served here): only what this mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
}
