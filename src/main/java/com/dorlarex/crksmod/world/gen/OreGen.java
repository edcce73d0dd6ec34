/*
 * Adds amethyst ore veins to every End-category biome once mod loading completes. The handler runs
 * on the mod event bus when FMLLoadCompleteEvent fires and walks the biome registry. For each End
 * biome it builds a count-range placement and an ore feature config, then attaches the configured
 * feature to the biome's underground-ores stage. Veins replace only blocks accepted by the
 * END_STONE filler rule.
 */
package com.dorlarex.crksmod.world.gen;

import com.dorlarex.crksmod.util.Kayit;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "crksmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreGen {
	/**
	 * FillerBlockType.create adds a new enum constant, so its name must not clash with another;
	 * the matcher accepts only the single given block.
	 */
	public static OreFeatureConfig.FillerBlockType END_STONE = OreFeatureConfig.FillerBlockType.create("PURPUR_SLAB", "purpur_slab", new BlockMatcher(Blocks.field_150377_bs));
	
	@SubscribeEvent
	public static void generateOres(FMLLoadCompleteEvent event) {
		for (final Biome biome : ForgeRegistries.BIOMES) {
			// only End biomes get the ore
			if (biome.func_201856_r() == Biome.Category.THEEND) {
				// Five veins of size 5 per chunk, at Y = random(50 − 5) + 15, so between 15 and
				// 59.
				genOre(biome, 5, 15, 5, 50, END_STONE, Kayit.AMETHYST_ORE.get().func_176223_P(), 5);
			}
		}
	}
	
	private static void genOre(Biome biome, int count, int bottomOffset, int topOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockstate, int size) {
		
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig oreConfig = new OreFeatureConfig(filler, defaultBlockstate, size);
		// Wraps the count-range values in a placement that decides how many veins spawn and at
		// which heights.
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		// Each call changes the shared biome object and adds one more feature to its ore stage.
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(oreConfig).func_227228_a_(config));
	}
}
