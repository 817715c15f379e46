// Stand-in for Minecraft's Packet (the host, not served here): only what this mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
