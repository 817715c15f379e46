// Stand-in for Minecraft's WoodType (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
}
