// Stand-in for Forge's FluidType (the host, not served here): only what this mod calls.
package net.minecraftforge.fluids;

public class FluidType {
}
