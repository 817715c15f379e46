// Stand-in for Forge's PlantType (the host, not served here): only what this mod calls.
package net.minecraftforge.common;

public class PlantType {
}
