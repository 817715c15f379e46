// Stand-in for Minecraft's Potion (the host, not served here): only what this mod calls.
package net.minecraft.world.item.alchemy;

public class Potion {
}
