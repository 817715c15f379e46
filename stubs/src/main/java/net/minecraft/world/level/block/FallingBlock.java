// Stand-in for Minecraft's FallingBlock (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
}
