// Stand-in for Minecraft's CreativeModeTab (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
