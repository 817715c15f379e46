// Stand-in for Minecraft's PushReaction (the host, not served here): only what this mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
