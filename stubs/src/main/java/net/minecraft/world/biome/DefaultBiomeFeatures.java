// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.world.biome;

/** The game's shared feature sets are not rebuilt: these add nothing to the builder. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
