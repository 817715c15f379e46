// Stand-in for Minecraft's Registries (the host, not served here): only what this mod calls.
package net.minecraft.core.registries;

public class Registries {
}
