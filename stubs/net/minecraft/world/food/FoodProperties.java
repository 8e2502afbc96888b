// Stand-in for Minecraft's FoodProperties: nutrition and saturation modifier.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;

	private FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		// nutrition
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		// saturationMod
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		// build
		public FoodProperties m_38767_() {
			// Builds from nutrition and saturation alone, while Minecraft's builder also passes
			// meat, always-eat, fast and effect settings into the result.
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
