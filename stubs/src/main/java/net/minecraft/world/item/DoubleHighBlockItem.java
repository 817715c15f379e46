// Stand-in for Minecraft's DoubleHighBlockItem (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

public class DoubleHighBlockItem extends BlockItem {
}
