// Stand-in for Minecraft's UseAnim (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE,
	EAT,
	BOW
}
