// Stand-in for Minecraft's Component (the host, not served here): only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
}
