// Stand-in for Forge's EntityRenderersEvent (the host, not served here): only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
