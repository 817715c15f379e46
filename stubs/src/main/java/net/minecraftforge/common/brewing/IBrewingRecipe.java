// Stand-in for Forge's IBrewingRecipe (the host, not served here): only what this mod calls.
package net.minecraftforge.common.brewing;

public interface IBrewingRecipe {
}
