// Stand-in for Minecraft's StructureTemplateManager (the host, not served here): only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// An unknown id gets an empty template here; Minecraft would load the structure file.
		return structures.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
