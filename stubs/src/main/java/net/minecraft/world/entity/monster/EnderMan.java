// Stand-in for Minecraft's EnderMan (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.monster;

public class EnderMan extends Monster {
}
