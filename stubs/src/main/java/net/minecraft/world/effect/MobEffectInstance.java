// Stand-in for Minecraft's MobEffectInstance (the host, not served here): only what this mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
