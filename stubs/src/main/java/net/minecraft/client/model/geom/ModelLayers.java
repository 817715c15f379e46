// Stand-in for Minecraft's ModelLayers (the host, not served here): only what this mod calls.
package net.minecraft.client.model.geom;

public class ModelLayers {
}
