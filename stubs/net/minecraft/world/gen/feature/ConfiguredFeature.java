// Stands in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final OreFeatureConfig config;
	public ConfiguredPlacement placement;

	public ConfiguredFeature(OreFeatureConfig config) {
		this.config = config;
	}

	/**
	 * Mutates this; Minecraft returns new one.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		this.placement = placement;
		return this;
	}
}
