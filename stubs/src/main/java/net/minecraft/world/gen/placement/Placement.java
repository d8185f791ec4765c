// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.world.gen.placement;

/** A placement is only a key here: configuring it stores the config. */
public class Placement {
	/** Count with a chance of extra. */
	public static final Placement field_242902_f = new Placement();
	/** Count by noise. */
	public static final Placement field_242900_d = new Placement();

	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}
}
