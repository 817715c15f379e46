// Stand-in for Minecraft's GhastModel (the host, not served here): only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class GhastModel<T extends Entity> extends HierarchicalModel<T> {
}
