// Stand-in for Minecraft's Mth (the host, not served here): only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
