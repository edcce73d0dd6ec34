// Stands in for Minecraft.
package net.minecraft.block.pattern;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockMatcher implements Predicate<BlockState> {
	private final Block block;

	public BlockMatcher(Block block) {
		this.block = block;
	}

	@Override
	public boolean test(BlockState state) {
		// Null throws here; Minecraft returns false.
		return state.block == block;
	}
}
