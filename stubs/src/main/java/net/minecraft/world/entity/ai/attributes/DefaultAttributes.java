// Stand-in for Minecraft's DefaultAttributes (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class DefaultAttributes {
}
