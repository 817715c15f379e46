// Stand-in for Minecraft's CaveSpider (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.monster;

public class CaveSpider extends Spider {
}
