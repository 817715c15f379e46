// Stand-in for Minecraft's AbstractWidget (the host, not served here): only what this mod calls; it draws nothing.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	protected int x;
	protected int y;
	protected int width;
	protected int height;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
