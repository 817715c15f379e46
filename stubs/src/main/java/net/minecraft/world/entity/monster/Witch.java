// Stand-in for Minecraft's Witch (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.monster;

public class Witch extends Monster {
}
