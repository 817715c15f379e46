// Stand-in for Forge's ITag (the host, not served here): only what this mod calls.
package net.minecraftforge.registries.tags;

import net.minecraft.util.RandomSource;

import java.util.Optional;

public interface ITag<V> {
	Optional<V> getRandomElement(RandomSource random);
}
