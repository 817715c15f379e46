// Stand-in for Minecraft's BlockSetType (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
}
