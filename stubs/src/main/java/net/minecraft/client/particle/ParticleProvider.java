// Stand-in for Minecraft's ParticleProvider (the host, not served here): only what this mod calls; particles do nothing.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
}
