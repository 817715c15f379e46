// Stand-in for Minecraft's Shapes (the host, not served here): only what this mod calls.
package net.minecraft.world.phys.shapes;

public class Shapes {
}
