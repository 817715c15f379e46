// Stand-in for Minecraft's RandomSource (the host, not served here): only what this mod calls.
package net.minecraft.util;

public interface RandomSource {
}
