// Stands in for Minecraft.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final CountRangeConfig config;

	public ConfiguredPlacement(CountRangeConfig config) {
		this.config = config;
	}
}
