// Stand-in of Forge 47, not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.Queue;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Queue<Runnable> work;

	// the loader runs the queued work on the main thread once every handler is done
	public FMLCommonSetupEvent(Queue<Runnable> work) {
		this.work = work;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, this.work::add);
	}
}
