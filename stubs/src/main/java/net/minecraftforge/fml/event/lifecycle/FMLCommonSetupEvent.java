// Stand-in for Forge's FMLCommonSetupEvent (the host, not served here): only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work at once on the calling thread, unlike Forge, which queues it for the main
	 * thread after parallel setup.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
