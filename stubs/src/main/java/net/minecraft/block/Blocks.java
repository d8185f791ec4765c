// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("air");
	/** The dead forest's two upper surface layers. */
	public static final Block field_196661_l = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	/** The dead forest's tree trunks. */
	public static final Block field_196639_V = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	/** The dead forest's tree leaves. */
	public static final Block field_196648_Z = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	/** The vines the dead forest's tree decorators place. */
	public static final Block field_150395_bd = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
}
