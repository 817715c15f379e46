// Stand-in for Minecraft's AreaEffectCloud (the host, not served here): only what this mod calls.
package net.minecraft.world.entity;

public class AreaEffectCloud extends Entity {
}
