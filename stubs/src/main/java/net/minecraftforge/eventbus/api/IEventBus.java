// Stand-in for Forge's IEventBus (the host, not served here): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<E extends Event> void addListener(Class<E> eventType, Consumer<E> listener);

	void post(Event event);
}
