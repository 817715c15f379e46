// Stand-in for Minecraft's AttributeSupplier (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
	}
}
