/*
 * Ore block with the storage block's material, sound and level-3 pickaxe requirement, but hardness
 * 50 and a fixed experience drop.
 */
package com.dorlarex.crksmod.blocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class AmethystOre extends OreBlock {
	public AmethystOre() {
		super(Properties
				.func_200945_a(Material.field_151573_f)
				.func_200948_a(50,120)
				.func_200947_a(SoundType.field_185852_e)
				.harvestTool(ToolType.PICKAXE)
				.func_235861_h_()
				.harvestLevel(3));
	}

	@Override
	public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
		// Fortune and silk-touch levels are ignored, so every break yields 1 experience.
		return 1;
	}
}
