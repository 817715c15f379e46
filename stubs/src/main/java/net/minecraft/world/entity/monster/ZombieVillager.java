// Stand-in for Minecraft's ZombieVillager (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.monster;

public class ZombieVillager extends Zombie {
}
