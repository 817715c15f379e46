// Stand-in for Minecraft's ComposterBlock (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public class ComposterBlock extends Block {
}
