// Stand-in for Minecraft's ServerLevelAccessor (the host, not served here): only what this mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
