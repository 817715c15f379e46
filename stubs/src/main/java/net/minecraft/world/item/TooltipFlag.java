// Stand-in for Minecraft's TooltipFlag (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
