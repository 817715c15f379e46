// Stand-in for Minecraft's Husk (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.monster;

public class Husk extends Zombie {
}
