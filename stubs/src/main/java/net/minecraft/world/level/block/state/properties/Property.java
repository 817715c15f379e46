// Stand-in for Minecraft's Property (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
