// Stand-in for Minecraft's Silverfish (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.monster;

public class Silverfish extends Monster {
}
