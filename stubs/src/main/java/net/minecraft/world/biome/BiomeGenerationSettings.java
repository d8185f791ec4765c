// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** The surface and the features by stage, as given; nothing is generated. */
public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder surface;
	public final List<GenerationStage.Decoration> stages = new ArrayList<>();
	public final List<ConfiguredFeature> features = new ArrayList<>();

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surface) {
			settings.surface = surface;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			settings.stages.add(stage);
			settings.features.add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
