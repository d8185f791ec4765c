// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Places one vine block; the property names its side. */
	protected abstract void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);

	/** Sets the state and records the position as changed. */
	protected void func_227423_a_(IWorldWriter worldIn, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		worldIn.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}
}
