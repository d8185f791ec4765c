// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/** A gate, turned to face one way; it opens across that direction. */
public class FenceGateBlock extends Block {
	public static final DirectionProperty FACING = DirectionProperty.func_177712_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/** A gate joins fences on its two sides, the faces square to the way it faces. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction facing = state.func_177229_b(FACING);
		return (facing == Direction.NORTH || facing == Direction.SOUTH) == (face == Direction.WEST || face == Direction.EAST);
	}
}
