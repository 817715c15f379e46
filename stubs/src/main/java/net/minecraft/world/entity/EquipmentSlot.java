// Stand-in for Minecraft's EquipmentSlot (the host, not served here): only what this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
