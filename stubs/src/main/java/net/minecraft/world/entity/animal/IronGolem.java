// Stand-in for Minecraft's IronGolem (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.animal;

public class IronGolem extends AbstractGolem {
}
