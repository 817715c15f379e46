// Stand-in for Minecraft's AmbientCreature (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.Mob;

public abstract class AmbientCreature extends Mob {
}
