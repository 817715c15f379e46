// Stand-in for Minecraft's Drowned (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.monster;

public class Drowned extends Zombie {
}
