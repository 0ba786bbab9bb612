// Stand-in for Minecraft's TreeDecorator, not the real thing.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> decoratorPositions, MutableBoundingBox boundingBox);

	/**
	 * The boundingBox is ignored, whereas Minecraft grows it to include pos.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> decoratorPositions, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		decoratorPositions.add(pos);
	}

	/**
	 * The side is ignored: Minecraft sets that side's property true on the vine, while this stub
	 * places the default vine state.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> decoratorPositions, MutableBoundingBox boundingBox) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), decoratorPositions, boundingBox);
	}

	void vinesBeside(ISeedReader world, List<BlockPos> positions, Set<BlockPos> decoratorPositions, MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (Feature.func_236297_b_(world, pos.func_177972_a(side)))
					func_227424_a_(world, pos.func_177972_a(side), BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase()), decoratorPositions, boundingBox);
	}
}
