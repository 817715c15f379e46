// Stand-in for Minecraft's DiggerItem (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
}
