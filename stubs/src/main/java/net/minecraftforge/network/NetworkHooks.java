// Stand-in for Forge's NetworkHooks (the host, not served here): only what this mod calls.
package net.minecraftforge.network;

public class NetworkHooks {
}
