// Stand-in for Minecraft's MobEffects (the host, not served here): only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
}
