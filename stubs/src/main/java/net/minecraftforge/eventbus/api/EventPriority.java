package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's EventPriority: listeners run from the highest to the lowest. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
