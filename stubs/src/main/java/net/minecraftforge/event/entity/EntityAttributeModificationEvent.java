// Stand-in for Forge's EntityAttributeModificationEvent (the host, not served here): only what this mod calls.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
}
