// Stand-in for Forge's PlayMessages (the host, not served here): only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
