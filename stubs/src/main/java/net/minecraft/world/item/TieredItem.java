// Stand-in for Minecraft's TieredItem (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
}
