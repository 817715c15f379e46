// Stand-in for Minecraft's DoublePlantBlock (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
}
