// Stand-in for Minecraft's Pillager (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.monster;

public class Pillager extends Monster {
}
