// Stand-in for Minecraft's StructureTemplate (the host, not served here): only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplate {
}
