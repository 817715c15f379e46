// Stand-in for Minecraft's ParticleOptions (the host, not served here): only what this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
