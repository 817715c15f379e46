// Stand-in for Forge's DeferredRegister (the host, not served here): only what this mod calls.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
}
