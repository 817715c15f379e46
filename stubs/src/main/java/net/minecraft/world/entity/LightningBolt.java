// Stand-in for Minecraft's LightningBolt (the host, not served here): only what this mod calls.
package net.minecraft.world.entity;

public class LightningBolt extends Entity {
}
