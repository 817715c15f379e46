// Stand-in for Minecraft's Shulker (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.animal.AbstractGolem;

public class Shulker extends AbstractGolem {
}
