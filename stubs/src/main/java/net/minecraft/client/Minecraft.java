// Stand-in for Minecraft's Minecraft (the host, not served here): only what this mod calls.
package net.minecraft.client;

public class Minecraft {
}
