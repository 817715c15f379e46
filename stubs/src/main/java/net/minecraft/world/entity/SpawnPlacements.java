// Stand-in for Minecraft's SpawnPlacements (the host, not served here): only what this mod calls.
package net.minecraft.world.entity;

public class SpawnPlacements {
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	public interface SpawnPredicate<T extends Entity> {
	}
}
