// Stand-in for Forge's RegisterCommandsEvent (the host, not served here): only what this mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCommandsEvent extends Event {
}
