// Stand-in for Minecraft's MapColor (the host, not served here): only what this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}
