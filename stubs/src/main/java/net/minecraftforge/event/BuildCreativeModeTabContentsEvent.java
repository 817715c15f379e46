// Stand-in for Forge's BuildCreativeModeTabContentsEvent (the host, not served here): only what this mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
}
