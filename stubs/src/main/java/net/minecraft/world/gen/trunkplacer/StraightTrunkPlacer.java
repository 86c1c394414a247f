package net.minecraft.world.gen.trunkplacer;

/** Stand-in for Minecraft 1.16.5's StraightTrunkPlacer. */
public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
