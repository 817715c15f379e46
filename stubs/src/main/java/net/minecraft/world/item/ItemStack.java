// Stand-in for Minecraft's ItemStack (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

public final class ItemStack {
}
