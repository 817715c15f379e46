// Stand-in for Minecraft's EntityRendererProvider (the host, not served here): only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	public static class Context {
	}
}
