// Stand-in for Minecraft's Item (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
	}
}
