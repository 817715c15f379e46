// Stand-in for Minecraft's Villager (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;

public class Villager extends AgeableMob {
}
