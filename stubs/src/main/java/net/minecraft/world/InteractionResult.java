// Stand-in for Minecraft's InteractionResult (the host, not served here): only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	PASS,
	FAIL
}
