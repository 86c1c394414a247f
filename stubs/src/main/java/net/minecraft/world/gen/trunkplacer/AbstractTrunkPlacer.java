package net.minecraft.world.gen.trunkplacer;

/** Stand-in for Minecraft 1.16.5's AbstractTrunkPlacer: a trunk's base height and random extra heights. */
public abstract class AbstractTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
