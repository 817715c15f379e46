// Stand-in for Minecraft's SpawnGroupData (the host, not served here): only what this mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
