// Stand-in for Minecraft's Rotation (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public enum Rotation {
}
