// Stand-in for Minecraft's LevelReader (the host, not served here): only what this mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
