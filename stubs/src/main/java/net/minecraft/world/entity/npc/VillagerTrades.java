// Stand-in for Minecraft's VillagerTrades (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
