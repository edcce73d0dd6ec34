/*
 * Defines the mod's tool tier as an enum that implements IItemTier. Each constant fixes harvest
 * level, uses, efficiency, attack damage and enchantability, and each getter returns its stored
 * value unchanged. The repair ingredient is the only value computed on demand: its supplier runs
 * on every call to func_200924_f, so the AMETHYST item is looked up then and not while the enum is
 * being initialised.
 */
package com.dorlarex.crksmod.tools;

import com.dorlarex.crksmod.util.Kayit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
	
	/**
	 * Harvest level 4 mines the mod's level-3 blocks. The repair ingredient is a supplier, as in
	 * ModArmorMaterial.
	 */
	AMETHYST(4, 2500, 10.0f, 5.0f, 15,
			() -> Ingredient.func_199804_a(Kayit.AMETHYST.get()));
	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;
	
	ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
	            Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}
	@Override
	public int func_200926_a() {
		return this.maxUses;
	}
	
	@Override
	public float func_200928_b() {
		return this.efficiency;
	}
	
	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}
	
	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}
	
	@Override
	public int func_200927_e() {
		return this.enchantability;
	}
	
	@Override
	public Ingredient func_200924_f() {
		// Each call builds a new Ingredient from whatever Kayit.AMETHYST.get() returns at that
		// moment.
		return this.repairMaterial.get();
	}
}
