// Stand-in for Forge's BrewingRecipeRegistry (the host, not served here): only what this mod calls.
package net.minecraftforge.common.brewing;

public class BrewingRecipeRegistry {
}
