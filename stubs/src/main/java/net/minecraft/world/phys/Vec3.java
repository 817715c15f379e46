// Stand-in for Minecraft's Vec3 (the host, not served here): only what this mod calls.
package net.minecraft.world.phys;

public class Vec3 {
}
