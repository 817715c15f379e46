// Stand-in for Minecraft's SilverfishModel (the host, not served here): only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
}
