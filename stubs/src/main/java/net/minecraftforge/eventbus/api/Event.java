package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event: what a bus hands its listeners. */
public class Event {
}
