// Stand-in for Minecraft's Difficulty (the host, not served here): only what this mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
