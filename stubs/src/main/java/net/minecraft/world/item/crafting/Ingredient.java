// Stand-in for Minecraft's Ingredient (the host, not served here): only what this mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
}
