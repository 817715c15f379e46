// Stand-in for Minecraft's ClientGamePacketListener (the host, not served here): only what this mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
