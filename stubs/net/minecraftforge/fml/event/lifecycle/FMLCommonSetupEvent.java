// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLCommonSetupEvent {
	private final Executor mainThread;

	public FMLCommonSetupEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	/**
	 * Submits work to the executor at once, while Forge defers queued work.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, mainThread);
	}
}
