package net.minecraft.world.gen.treedecorator;

/**
 * Stand-in for Minecraft 1.16.5's CocoaTreeDecorator: keeps its chance; the mod's decorator that
 * extends it does the placing.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
