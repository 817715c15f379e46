// Stand-in for Minecraft's BlockBehaviour (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}
}
