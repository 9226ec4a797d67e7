// Stand-in for Forge 47's IEventBus: what a mod attaches its registers and listeners to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
