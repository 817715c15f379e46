// Stand-in for Minecraft's BlockTags (the host, not served here): only what this mod calls.
package net.minecraft.tags;

public class BlockTags {
}
