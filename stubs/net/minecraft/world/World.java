// Stand-in for Minecraft 1.10.2.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider provider;
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public World(int dimension) { provider = new WorldProvider(dimension); }
	/**
	 * Ignores flags and always succeeds, unlike Minecraft.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state.getBlock()); return true; }
}
