// Stand-in for Minecraft's CollisionContext (the host, not served here): only what this mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
