// Stand-in for Forge's ForgeRegistries (the host, not served here): only what this mod calls.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final class Keys {
	}
}
