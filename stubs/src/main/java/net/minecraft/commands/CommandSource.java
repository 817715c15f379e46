// Stand-in for Minecraft's CommandSource (the host, not served here): only what this mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
