// Stand-in for Minecraft's Level (the host, not served here): only what this mod calls.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
