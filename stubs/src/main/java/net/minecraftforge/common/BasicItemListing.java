// Stand-in for Forge's BasicItemListing (the host, not served here): only what this mod calls.
package net.minecraftforge.common;

public class BasicItemListing {
}
