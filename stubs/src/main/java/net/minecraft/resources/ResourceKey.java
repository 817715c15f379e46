// Stand-in for Minecraft's ResourceKey (the host, not served here): only what this mod calls.
package net.minecraft.resources;

public class ResourceKey<T> {
}
