// Stand-in for Minecraft's ItemSupplier (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
