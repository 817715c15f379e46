// Stand-in for Minecraft's AnimationState (the host, not served here): only what this mod calls.
package net.minecraft.world.entity;

public class AnimationState {
}
