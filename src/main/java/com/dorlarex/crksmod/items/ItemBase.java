/*
 * Plain item with no behavior of its own, listed in the mod's creative tab.
 */
package com.dorlarex.crksmod.items;

import com.dorlarex.crksmod.CrksMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase(){
		super(new Item.Properties().func_200916_a(CrksMod.TAB));
	}
}
