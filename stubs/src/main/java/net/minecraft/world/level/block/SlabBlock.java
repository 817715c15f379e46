// Stand-in for Minecraft's SlabBlock (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
}
