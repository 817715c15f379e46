// Stand-in for Minecraft's ThrownPotion (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class ThrownPotion extends Entity implements ItemSupplier {
}
