// Stand-in for Minecraft's RangedAttribute (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public double m_6740_(double value) {
		// NaN passes through unchanged here, while Minecraft's RangedAttribute turns NaN into the
		// minimum.
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
