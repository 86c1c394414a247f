package net.minecraft.particles;

/** Stand-in for Minecraft 1.16.5's ParticleTypes. */
public class ParticleTypes {
	/** Soul fire flame. */
	public static final BasicParticleType field_239811_B_ = new BasicParticleType();
}
