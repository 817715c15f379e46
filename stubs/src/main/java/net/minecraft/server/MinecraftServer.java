// Stand-in for Minecraft's MinecraftServer (the host, not served here): only what this mod calls.
package net.minecraft.server;

public class MinecraftServer {
}
