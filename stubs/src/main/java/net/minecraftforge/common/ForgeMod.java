// Stand-in for Forge's ForgeMod (the host, not served here): only what this mod calls.
package net.minecraftforge.common;

public class ForgeMod {
}
