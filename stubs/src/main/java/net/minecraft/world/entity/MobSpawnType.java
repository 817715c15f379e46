// Stand-in for Minecraft's MobSpawnType (the host, not served here): only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
