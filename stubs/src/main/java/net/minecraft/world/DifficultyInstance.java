// Stand-in for Minecraft's DifficultyInstance (the host, not served here): only what this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
