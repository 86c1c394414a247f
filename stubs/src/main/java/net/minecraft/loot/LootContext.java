package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** Stand-in for Minecraft 1.16.5's LootContext. */
public class LootContext {
	/** What a loot table is rolled with: here, the world whose loot tables it reads. */
	public static class Builder {
		public final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
