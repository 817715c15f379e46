// Stand-in for Forge's IEventBus (the host, not served here): only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
