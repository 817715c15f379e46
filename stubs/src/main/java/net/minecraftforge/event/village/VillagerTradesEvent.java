// Stand-in for Forge's VillagerTradesEvent (the host, not served here): only what this mod calls.
package net.minecraftforge.event.village;

import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
}
