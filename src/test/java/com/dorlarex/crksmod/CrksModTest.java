/*
 * Loads the compiled mod once through the stub ModLoader, then checks the static registries it
 * fills: block and item names and their tab, armour durability and defence per slot, the tool
 * classes and their repair item, the ore's experience drop, and which biomes got ore veins. Each
 * test only reads the shared registries filled in load(), so the tests don't depend on one another
 * or on their order.
 */
package com.dorlarex.crksmod;

import static org.junit.jupiter.api.Assertions.*;

import com.dorlarex.crksmod.items.ItemBase;
import com.dorlarex.crksmod.tools.ModItemTier;
import com.dorlarex.crksmod.util.Kayit;

import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrksModTest {
	@BeforeAll
	static void load() throws Exception {
		// The main classes must already be compiled into this folder, because ModLoader finds @Mod
		// and subscriber classes by walking it.
		ModLoader.load(Paths.get("target/classes"));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get("crksmod:" + name);
	}

	@Test
	void loadsBlocksAndItemsIntoTheTab() {
		// Comparing the key set's string relies on the LinkedHashMap keeping registration order,
		// block before ore.
		assertEquals("[crksmod:amethyst_block, crksmod:amethyst_ore]", ForgeRegistries.BLOCKS.keySet().toString());
		// Thirteen matches the names looked up in these tests: two block items, amethyst,
		// amethyst_piece, four armour pieces and five tools.
		assertEquals(13, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			assertTrue(name.startsWith("crksmod:"));
			assertSame(CrksMod.TAB, item.group);
		});
		for (String name : new String[]{"amethyst_block", "amethyst_ore"}) {
			assertSame(ForgeRegistries.BLOCKS.get("crksmod:" + name), ((BlockItem) item(name)).block);
		}
		assertTrue(item("amethyst_piece") instanceof ItemBase);
		// func_78016_d makes a new stack each time, so the check is on the stack's item rather
		// than on the stack.
		assertSame(item("amethyst"), CrksMod.TAB.func_78016_d().item);
	}

	@Test
	void armourMaterialGivesDurabilityAndDefencePerSlot() {
		String[] names = {"boots", "leggings", "chestplate", "helmet"};
		// Values line up with names by index, for example leggings 800 durability and 8 defence,
		// chestplate 750 and 10.
		int[] durability = {550, 800, 750, 650}, defence = {5, 8, 10, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item("amethyst_" + names[i]);
			assertEquals(durability[i], armour.material.func_200896_a(armour.slot));
			assertEquals(defence[i], armour.material.func_200902_b(armour.slot));
			assertSame(item("amethyst"), armour.material.func_200898_c().items[0]);
		}
	}

	@Test
	void registersFiveToolsRepairedWithAmethyst() {
		assertTrue(item("amethyst_sword") instanceof SwordItem);
		assertTrue(item("amethyst_pickaxe") instanceof PickaxeItem);
		assertTrue(item("amethyst_axe") instanceof AxeItem);
		assertTrue(item("amethyst_shovel") instanceof ShovelItem);
		assertTrue(item("amethyst_hoe") instanceof HoeItem);
		assertSame(item("amethyst"), ModItemTier.AMETHYST.func_200924_f().items[0]);
	}

	@Test
	void oreAlwaysGivesOneExperiencePoint() {
		Block ore = ForgeRegistries.BLOCKS.get("crksmod:amethyst_ore");
		// The stub Block returns 0, so the 1 must come from the mod's block; fortune 3 or silk
		// touch 1 must leave it unchanged.
		assertEquals(1, ore.getExpDrop(ore.func_176223_P(), null, null, 0, 0));
		assertEquals(1, ore.getExpDrop(ore.func_176223_P(), null, null, 3, 0));
		assertEquals(1, ore.getExpDrop(ore.func_176223_P(), null, null, 0, 1));
	}

	@Test
	void endStoneGetsOreVeinsOnlyInTheEnd() {
		// Index 0 is the THEEND biome and index 1 is PLAINS, following the order of the stub biome
		// list.
		Biome end = ForgeRegistries.BIOMES.get(0);
		assertEquals(1, end.features.size());
		assertEquals(0, ForgeRegistries.BIOMES.get(1).features.size());
		OreFeatureConfig ore = end.features.get(0).config;
		assertTrue(ore.target.predicate.test(Blocks.field_150377_bs.func_176223_P()));
		assertFalse(ore.target.predicate.test(Kayit.AMETHYST_BLOCK.get().func_176223_P()));
		assertSame(Kayit.AMETHYST_ORE.get().func_176223_P(), ore.state);
		assertEquals(5, ore.size);
		CountRangeConfig range = end.features.get(0).placement.config;
		// Expected count 5, bottom offset 15, top offset 5 and maximum 50, in the order of
		// CountRangeConfig's fields.
		assertArrayEquals(new int[]{5, 15, 5, 50}, new int[]{range.count, range.bottomOffset, range.topOffset, range.maximum});
	}
}
