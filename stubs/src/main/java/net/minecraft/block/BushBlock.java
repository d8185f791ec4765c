// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.block;

/** A small plant. */
public class BushBlock extends Block {
	public BushBlock(Block.Properties properties) {
		super(properties);
	}
}
