// Stand-in for Minecraft's Container (the host, not served here): only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	// splits up to count items off the stack in the slot
	ItemStack m_7407_(int slot, int count);

	// takes the whole stack out of the slot
	ItemStack m_8016_(int slot);
}
