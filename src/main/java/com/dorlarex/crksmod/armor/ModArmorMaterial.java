/*
 * Defines the armor material behind the mod's four amethyst armor pieces and hands its stats to
 * the game through IArmorMaterial. Durability for a slot is a shared per-slot base value
 * multiplied by the material's factor, while protection comes from the material's own per-slot
 * array. The repair ingredient is kept as a supplier, so the registered item is looked up only
 * when the game asks for it, not when the enum constant is built.
 */
package com.dorlarex.crksmod.armor;

import com.dorlarex.crksmod.util.Kayit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
	
	/**
	 * The protection array is read by slot index, the same index that selects an entry in
	 * MAX_DAMAGE_ARRAY.
	 */
	AMETHYST("crksmod:amethyst", 50, new int[]{5, 8, 10, 5}, 15,
			SoundEvents.field_191258_p, 2.0f,
			() -> Ingredient.func_199804_a(Kayit.AMETHYST.get()), 2.0f);
	
	/**
	 * Base durability per slot index, scaled by maxDamageFactor in the durability getter.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{11, 16, 15, 13};
	private final String name;
	public final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final Supplier<Ingredient> repairMaterial;
	private final float knockbackResistance;
	
	ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
	                 SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial,
	                 float knockbackResistance) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.soundEvent = soundEvent;
		this.repairMaterial = repairMaterial;
		this.knockbackResistance = knockbackResistance;
	}
	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// Index 0 with factor 50 gives 11 × 50 = 550 durability.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}
	
	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		// Only indices 0 to 3 fit the four-element array; any other index throws.
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}
	
	@Override
	public int func_200900_a() {
		return this.enchantability;
	}
	
	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}
	
	@Override
	public Ingredient func_200898_c() {
		// The supplier is resolved on each call, so the item must already be registered by then.
		return this.repairMaterial.get();
	}
	
	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d() {
		return this.name;
	}
	
	@Override
	public float func_200901_e() {
		return this.toughness;
	}
	
	@Override
	public float func_230304_f_() {
		return this.knockbackResistance;
	}
}
