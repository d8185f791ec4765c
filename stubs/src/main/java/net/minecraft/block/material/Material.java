// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
}
