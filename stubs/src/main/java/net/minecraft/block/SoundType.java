package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5's SoundType: the sound sets the mod names. */
public final class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
