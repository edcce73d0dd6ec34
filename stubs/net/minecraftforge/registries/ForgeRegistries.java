// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	/**
	 * Two biomes only, unlike Minecraft's full set.
	 */
	public static final List<Biome> BIOMES = Arrays.asList(new Biome(Biome.Category.THEEND), new Biome(Biome.Category.PLAINS));
}
