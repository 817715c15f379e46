// Stand-in for Forge's FakePlayerFactory (the host, not served here): only what this mod calls.
package net.minecraftforge.common.util;

public class FakePlayerFactory {
}
