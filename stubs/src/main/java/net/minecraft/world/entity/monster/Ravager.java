// Stand-in for Minecraft's Ravager (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.monster;

public class Ravager extends Monster {
}
