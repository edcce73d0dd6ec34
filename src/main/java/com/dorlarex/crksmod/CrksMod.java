/*
 * Creates the mod's creative tab, whose icon is a new stack of the AMETHYST item on each call, and
 * runs Kayit.init() when the mod is constructed.
 */
package com.dorlarex.crksmod;

import com.dorlarex.crksmod.util.Kayit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("crksmod")
public class CrksMod {
	public static final ItemGroup TAB = new ItemGroup("crksmod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Kayit.AMETHYST.get());
		}
	};

	public CrksMod() {
		Kayit.init();
	}
}
