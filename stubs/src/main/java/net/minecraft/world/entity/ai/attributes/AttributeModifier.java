// Stand-in for Minecraft's AttributeModifier (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
