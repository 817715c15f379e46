// Stand-in for Minecraft's Stray (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.monster;

public class Stray extends Monster {
}
