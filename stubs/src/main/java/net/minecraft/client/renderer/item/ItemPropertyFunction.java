// Stand-in for Minecraft's ItemPropertyFunction (the host, not served here): only what this mod calls.
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
}
