// Stand-in for Forge 47's FMLClientSetupEvent: fired once on the client after registration. Work
// queued on it runs after every listener has had the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
