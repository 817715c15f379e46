// Stand-in for Minecraft's Commands (the host, not served here): only what this mod calls.
package net.minecraft.commands;

public class Commands {
}
