// Stand-in for Minecraft's Advancement (the host, not served here): only what this mod calls.
package net.minecraft.advancements;

public class Advancement {
}
