// Stand-in for Minecraft's Tier (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

public interface Tier {
}
