// Stand-in for Forge's RegistryObject (the host, not served here): only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public abstract class RegistryObject<T> implements Supplier<T> {
}
