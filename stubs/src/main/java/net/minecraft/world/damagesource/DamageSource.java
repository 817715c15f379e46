// Stand-in for Minecraft's DamageSource (the host, not served here): only what this mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
}
