package net.minecraft.particles;

/** Stand-in for Minecraft 1.16.5's BasicParticleType: a particle with no options. */
public class BasicParticleType implements IParticleData {
}
