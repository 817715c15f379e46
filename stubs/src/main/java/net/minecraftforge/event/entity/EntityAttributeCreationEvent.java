// Stand-in for Forge's EntityAttributeCreationEvent (the host, not served here): only what this mod calls.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
