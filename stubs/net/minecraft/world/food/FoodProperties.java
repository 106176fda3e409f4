// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	private boolean canAlwaysEat;

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38765_() {
			food.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
