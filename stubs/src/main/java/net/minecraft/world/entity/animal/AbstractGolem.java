// Stand-in for Minecraft's AbstractGolem (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;

public abstract class AbstractGolem extends PathfinderMob {
}
