// Stand-in for Forge's ScreenEvent (the host, not served here): only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public abstract class ScreenEvent extends Event {
	public static class Render extends ScreenEvent {
		public static class Post extends Render {
		}
	}
}
