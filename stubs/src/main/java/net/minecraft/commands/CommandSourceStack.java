// Stand-in for Minecraft's CommandSourceStack (the host, not served here): only what this mod calls.
package net.minecraft.commands;

public class CommandSourceStack {
}
