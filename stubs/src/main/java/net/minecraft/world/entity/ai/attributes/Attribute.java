// Stand-in for Minecraft's Attribute (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
