// Stand-in for Minecraft's StateDefinition (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block.state;

public class StateDefinition<O, S> {
}
