// Stand-in for Minecraft's Attributes (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
}
