// Stand-in for Minecraft's BlockPos (the host, not served here): only what this mod calls.
package net.minecraft.core;

public class BlockPos {
}
