// Stand-in for Minecraft's WallBlock (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
}
