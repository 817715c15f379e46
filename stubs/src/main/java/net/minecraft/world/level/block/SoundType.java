// Stand-in for Minecraft's SoundType (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
}
