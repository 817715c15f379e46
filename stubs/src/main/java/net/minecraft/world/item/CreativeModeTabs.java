// Stand-in for Minecraft's CreativeModeTabs (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

public class CreativeModeTabs {
}
