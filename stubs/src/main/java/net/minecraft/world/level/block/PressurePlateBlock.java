// Stand-in for Minecraft's PressurePlateBlock (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
