// Stand-in for Minecraft's AdvancementProgress (the host, not served here): only what this mod calls.
package net.minecraft.advancements;

public class AdvancementProgress {
}
