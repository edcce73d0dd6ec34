/*
 * Wraps a block as an item listed in the mod's creative tab, so the block can be held and placed.
 */
package com.dorlarex.crksmod.blocks;

import com.dorlarex.crksmod.CrksMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(CrksMod.TAB));
	}
}
