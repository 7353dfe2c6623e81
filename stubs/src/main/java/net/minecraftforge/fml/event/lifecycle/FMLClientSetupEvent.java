// Stand-in of Forge 45's FMLClientSetupEvent (not Forge): work queued here runs on the main thread after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** Stand-in: what the loader does once every handler has seen the event. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
