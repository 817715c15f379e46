// Stand-in for Minecraft's BlockItem (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

public class BlockItem extends Item {
}
