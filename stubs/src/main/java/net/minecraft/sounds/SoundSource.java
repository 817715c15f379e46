// Stand-in for Minecraft's SoundSource (the host, not served here): only what this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL,
	HOSTILE
}
