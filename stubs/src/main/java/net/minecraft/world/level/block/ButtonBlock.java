// Stand-in for Minecraft's ButtonBlock (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
}
