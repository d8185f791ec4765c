// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the neighbour in that state on that face; checkattach: the neighbour's face is solid. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return !func_220073_a(state.func_177230_c()) && checkattach || state.func_177230_c() instanceof FenceBlock;
	}
}
