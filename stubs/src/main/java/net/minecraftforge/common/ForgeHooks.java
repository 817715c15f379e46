// Stand-in for Forge's ForgeHooks (the host, not served here): only what this mod calls.
package net.minecraftforge.common;

public class ForgeHooks {
}
