// Stand-in for Minecraft's Spider (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.monster;

public class Spider extends Monster {
}
