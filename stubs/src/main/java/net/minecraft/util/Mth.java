// Stand-in for Minecraft's Mth (the host, not served here): only what this mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact; Minecraft reads a table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}
