/*
 * Declares every item and block the mod adds, using two deferred registers in the "crksmod"
 * namespace that hold suppliers until Forge fires its registry events. init must run while the mod
 * is being constructed, so both registers are attached to the mod event bus before those events
 * happen. After registration, each RegistryObject's get returns the built instance. Tools are
 * built on ModItemTier.AMETHYST, the four armor pieces on ModArmorMaterial.AMETHYST, and two block
 * items reuse their blocks' names. Those block-item suppliers call the block objects' get, which
 * works because Forge fills the block registry before the item registry.
 */
package com.dorlarex.crksmod.util;

import com.dorlarex.crksmod.CrksMod;
import com.dorlarex.crksmod.armor.ModArmorMaterial;
import com.dorlarex.crksmod.blocks.AmethystBlock;
import com.dorlarex.crksmod.blocks.AmethystOre;
import com.dorlarex.crksmod.blocks.BlockItemBase;
import com.dorlarex.crksmod.items.ItemBase;
import com.dorlarex.crksmod.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Kayit {
	
	/**
	 * Items and blocks live in separate registries, so a block item may share its block's ID.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "crksmod");
	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "crksmod");
	/**
	 * The suppliers below are stored, not invoked, until the registry events fire on this bus.
	 */
	public static void init(){
		// FMLJavaModLoadingContext.get() returns the context of the mod currently loading, so the
		// call belongs in mod construction.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	//İTEMS
	public static final RegistryObject<Item>
	    AMETHYST = ITEMS.register("amethyst", ItemBase::new),
		AMETHYST_PIECE = ITEMS.register("amethyst_piece", ItemBase::new);
	/**
	 * The int is added to the tier's attack damage and the float to the base attack speed of 4.0,
	 * giving 4.0 − 2.4 = 1.6 swings per second.
	 */
	public static final RegistryObject<SwordItem>
		AMETHYST_SWORD = ITEMS.register("amethyst_sword",
				() -> new SwordItem(ModItemTier.AMETHYST,7,-2.4f, new Item.Properties().func_200916_a(CrksMod.TAB)));
	public static final RegistryObject<PickaxeItem>
		AMETHYST_PICKAXE = ITEMS.register("amethyst_pickaxe",
				() -> new PickaxeItem(ModItemTier.AMETHYST,3,-3.0f, new Item.Properties().func_200916_a(CrksMod.TAB)));
	/**
	 * 4.0 − 3.5 leaves 0.5 swings per second, traded for the larger damage bonus of 12.
	 */
	public static final RegistryObject<AxeItem>
		AMETHYST_AXE = ITEMS.register("amethyst_axe",
				() -> new AxeItem(ModItemTier.AMETHYST,12,-3.5f, new Item.Properties().func_200916_a(CrksMod.TAB)));
	public static final RegistryObject<ShovelItem>
		AMETHYST_SHOVEL = ITEMS.register("amethyst_shovel",
				() -> new ShovelItem(ModItemTier.AMETHYST,3,-2.8f, new Item.Properties().func_200916_a(CrksMod.TAB)));
	public static final RegistryObject<HoeItem>
		AMETHYST_HOE = ITEMS.register("amethyst_hoe",
				() -> new HoeItem(ModItemTier.AMETHYST,4,-2.8f, new Item.Properties().func_200916_a(CrksMod.TAB)))
	;

	//ARMORS
	public static final RegistryObject<ArmorItem>
			AMETHYST_HELMET = ITEMS.register("amethyst_helmet",
			() -> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrksMod.TAB))),
			AMETHYST_CHESTPLATE = ITEMS.register("amethyst_chestplate",
					() -> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrksMod.TAB))),
			AMETHYST_LEGGINGS = ITEMS.register("amethyst_leggings",
					() -> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrksMod.TAB))),
			AMETHYST_BOOTS = ITEMS.register("amethyst_boots",
					() -> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrksMod.TAB)))
	;

	//BLOCKS
	public static final RegistryObject<Block>
	AMETHYST_BLOCK = BLOCKS.register("amethyst_block", AmethystBlock::new),
	AMETHYST_ORE = BLOCKS.register("amethyst_ore", AmethystOre::new);

	//BLOCK ITEMS
	public static final RegistryObject<Item>
	AMETHYST_BLOCK_ITEM = ITEMS.register("amethyst_block",
			() -> new BlockItemBase(AMETHYST_BLOCK.get())),
	AMETHYST_ORE_ITEM = ITEMS.register("amethyst_ore",
			() -> new BlockItemBase(AMETHYST_ORE.get()));
}
