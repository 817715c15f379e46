// Stand-in for Minecraft's FenceGateBlock (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
}
