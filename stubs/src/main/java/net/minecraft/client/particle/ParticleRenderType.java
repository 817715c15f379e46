// Stand-in for Minecraft's ParticleRenderType (the host, not served here): only what this mod calls; particles are not drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
