// Stand-in for Minecraft's Inventory (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.player;

public class Inventory {
}
