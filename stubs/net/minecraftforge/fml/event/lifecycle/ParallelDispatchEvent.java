// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			f.complete(null);
		});
		return f;
	}

	/**
	 * Forge has no such method; its loader runs enqueued work itself.
	 */
	public void runQueuedWork() {
		for (int i = 0; i < work.size(); i++)
			work.get(i).run();
		work.clear();
	}
}
