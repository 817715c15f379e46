// Stand-in for Minecraft's SoundEvent (the host, not served here): only what this mod calls.
package net.minecraft.sounds;

public class SoundEvent {
}
