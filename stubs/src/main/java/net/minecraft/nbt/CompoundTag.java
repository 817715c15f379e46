// Stand-in for Minecraft's CompoundTag (the host, not served here): only what this mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
