// Stand-in for Minecraft's FallingBlockEntity (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;

public class FallingBlockEntity extends Entity {
}
