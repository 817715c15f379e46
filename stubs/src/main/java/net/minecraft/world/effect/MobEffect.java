// Stand-in for Minecraft's MobEffect (the host, not served here): only what this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
}
