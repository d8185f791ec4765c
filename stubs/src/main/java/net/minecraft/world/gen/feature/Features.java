// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** The game's shared configs and placements, as plain keys. */
public class Features {
	public static class Configs {
		public static final Object field_243977_a = new Object();
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244001_l = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244002_m = new Placement().func_227446_a_(null);
	}
}
