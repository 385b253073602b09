// Stand-in for Minecraft 1.10.2.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record WorldGenMinable(IBlockState state, int size) {
	/** Sets size blocks, each a random step from the last. */
	public boolean generate(World world, Random rand, BlockPos pos) {
		// Replaces any block, unlike Minecraft, which only replaces stone.
		for (int i = 0; i < size; i++, pos = new BlockPos(pos.x() + rand.nextInt(3) - 1, pos.y() + rand.nextInt(3) - 1, pos.z() + rand.nextInt(3) - 1))
			world.setBlockState(pos, state, 2);
		return true;
	}
}
