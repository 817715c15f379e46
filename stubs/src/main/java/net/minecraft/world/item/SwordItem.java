// Stand-in for Minecraft's SwordItem (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
}
