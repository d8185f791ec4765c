// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.potion;

public class Effects {
	/** Strength. */
	public static final Effect field_76420_g = new Effect();
	/** Invisibility. */
	public static final Effect field_76441_p = new Effect();
}
