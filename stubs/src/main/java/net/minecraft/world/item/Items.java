// Stand-in for Minecraft's Items (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

public class Items {
}
