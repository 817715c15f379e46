// Stand-in for Minecraft's RangedAttribute (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
}
