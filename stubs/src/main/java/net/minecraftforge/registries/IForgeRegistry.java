// Stand-in for Forge's IForgeRegistry (the host, not served here): only what this mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
