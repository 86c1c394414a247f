package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's IEventBus. */
public interface IEventBus {
	/** Registers an object's instance listeners, or a class's static ones. */
	void register(Object target);

	boolean post(Event event);
}
