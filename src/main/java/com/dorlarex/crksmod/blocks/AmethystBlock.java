/*
 * Storage block of metal material with hardness 60 and blast resistance 120, which needs a pickaxe
 * of harvest level 3.
 */
package com.dorlarex.crksmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AmethystBlock extends Block {
	public AmethystBlock() {
		super(Properties
				.func_200945_a(Material.field_151573_f)
				.func_200948_a(60,120)
				.func_200947_a(SoundType.field_185852_e)
				.harvestTool(ToolType.PICKAXE)
				.func_235861_h_()
				.harvestLevel(3));
	}
}
