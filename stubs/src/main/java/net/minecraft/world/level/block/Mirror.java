// Stand-in for Minecraft's Mirror (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
