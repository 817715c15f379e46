// Stand-in for Minecraft's TagKey (the host, not served here): only what this mod calls.
package net.minecraft.tags;

public class TagKey<T> {
}
