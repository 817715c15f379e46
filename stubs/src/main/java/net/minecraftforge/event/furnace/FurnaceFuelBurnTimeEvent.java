// Stand-in for Forge's FurnaceFuelBurnTimeEvent (the host, not served here): only what this mod calls.
package net.minecraftforge.event.furnace;

import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
}
