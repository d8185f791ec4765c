// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.world.gen.feature;

/** A feature is only a key here: configuring it stores the config, nothing is placed. */
public class Feature {
	/** Trees. */
	public static final Feature field_236291_c_ = new Feature();
	/** Random patches. */
	public static final Feature field_227248_z_ = new Feature();

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config);
	}
}
