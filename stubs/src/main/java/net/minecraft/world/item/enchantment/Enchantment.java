// Stand-in for Minecraft's Enchantment (the host, not served here): only what this mod calls.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
