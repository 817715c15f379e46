// Stand-in for Minecraft's AbstractContainerMenu (the host, not served here): only what this mod calls.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
