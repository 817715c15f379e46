// Stand-in for Forge's ForgeSpawnEggItem (the host, not served here): only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
}
