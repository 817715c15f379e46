// Stand-in for Forge's EventPriority (the host, not served here): only what this mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, NORMAL
}
