// Stand-in for Minecraft's TrunkVineTreeDecorator, not the real thing.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> decoratorPositions, MutableBoundingBox boundingBox) {
		// This ignores random, whereas Minecraft skips each side with a one-in-three chance.
		vinesBeside(world, logPositions, decoratorPositions, boundingBox);
	}
}
