// Stand-in for Forge's IEventBus, not the real thing.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
