package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's Food: what eating an item gives. */
public class Food {
	public int hunger;
	public float saturation;
	public boolean meat;
	public boolean canEatWhenFull;

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			food.meat = true;
			return this;
		}

		public Builder func_221451_a() {
			food.canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			// Hands back the one shared mutable Food each time, where Minecraft builds a new,
			// unchangeable Food.
			return food;
		}
	}
}
