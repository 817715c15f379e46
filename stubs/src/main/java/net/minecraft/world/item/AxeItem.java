// Stand-in for Minecraft's AxeItem (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
}
