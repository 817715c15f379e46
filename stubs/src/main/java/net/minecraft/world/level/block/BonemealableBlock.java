// Stand-in for Minecraft's BonemealableBlock (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public interface BonemealableBlock {
}
