// Stand-in for Minecraft's BlockGetter (the host, not served here): only what this mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
