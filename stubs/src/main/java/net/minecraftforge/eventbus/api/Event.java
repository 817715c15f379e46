// Stand-in for Forge's Event (the host, not served here): only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
