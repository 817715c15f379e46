// Stand-in for Minecraft's LevelAccessor (the host, not served here): only what this mod calls.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
