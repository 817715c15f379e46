// Stand-in for Minecraft's VillagerProfession (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
}
