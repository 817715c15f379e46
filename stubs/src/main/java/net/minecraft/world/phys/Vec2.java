// Stand-in for Minecraft's Vec2 (the host, not served here): only what this mod calls.
package net.minecraft.world.phys;

public class Vec2 {
}
