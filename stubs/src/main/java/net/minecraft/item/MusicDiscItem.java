package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft 1.16.5's MusicDiscItem: a disc and the sound it plays. */
public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
