// Stand-in for Minecraft's FenceBlock (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
}
