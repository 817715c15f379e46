// Stand-in for Minecraft's BushBlock (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
}
