// Stand-in for Minecraft's SugarCaneBlock (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public class SugarCaneBlock extends Block {
}
