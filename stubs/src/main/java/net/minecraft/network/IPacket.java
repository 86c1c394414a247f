package net.minecraft.network;

/** Stand-in for Minecraft 1.16.5's IPacket: a message to the other side. */
public interface IPacket<T> {
}
