// Stand-in for Minecraft's Phantom (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

public class Phantom extends Mob {
}
