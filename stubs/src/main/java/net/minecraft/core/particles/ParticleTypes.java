// Stand-in for Minecraft's ParticleTypes (the host, not served here): only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
}
