/*
 * Builds a custom biome and registers it under "mecacraft:foret_morte" during Forge's biome
 * registry event, through a handler hooked onto the mod event bus in the constructor. The handler
 * assembles ambience, surface, vegetation features and an empty spawn list, then stores the
 * finished biome in a shared static field that also guards against a second build. Two private
 * tree decorators, each held as a single instance, are attached to the biome's tree feature. Each
 * decorator registers its own decorator type when its class is first loaded, which happens while
 * the handler builds the tree configuration.
 */
package net.mcreator.mecacraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.block.BoueBlock;
import net.mcreator.mecacraft.particle.SangParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MecacraftModElements.ModElement.Tag
public class ForetMorteBiome extends MecacraftModElements.ModElement {
	/**
	 * Stays null until the registry event runs; afterwards other code can read the registered
	 * biome from here.
	 */
	public static Biome biome;

	public ForetMorteBiome(MecacraftModElements instance) {
		super(instance, 201);
		// Registration must be on the mod event bus, because Forge posts registry events there and
		// not on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Makes the handler idempotent: if the event fires again, the already-built biome is
			// kept and nothing is registered twice.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3618616).func_235246_b_(-16502237)
					.func_235248_c_(-13402009).func_242539_d(-3618616).func_242540_e(-13492476).func_242541_f(-15331321)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:battement_de_coeur")))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
							12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(SangParticle.particle, 0.002f)).func_235238_a_();
			// The surface builder config takes three block states; the third is the mod's own
			// block, so BoueBlock.block must already exist when this event runs.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196661_l.func_176223_P(), Blocks.field_196661_l.func_176223_P(),
									BoueBlock.block.func_176223_P())));
			// Trunk height follows StraightTrunkPlacer's base plus two random parts: 7 + 0..2 +
			// 0..0, so trees are 7 to 9 blocks tall. AtSurfaceWithExtraConfig(3, 0.1F, 1) places 3
			// trees per chunk, and 4 with a 10% chance.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(
							new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196639_V.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
											.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
											.func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(
									Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// NoiseDependant picks one of two counts depending on whether the noise value is below
			// -0.8.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The biome's registry name is set before it goes into the registry.
			event.getRegistry().register(biome.setRegistryName("mecacraft:foret_morte"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Replaces the block placed by the parent decorator with a fixed block state, ignoring the
	 * property passed in.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit ignores the serialized data and always yields the one shared instance, so
		 * decoding cannot make a second decorator.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Static initializers run in source order, so instance and codec are set before this type
		 * is built and registered below.
		 */
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("foret_morte_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		/**
		 * Returning the registered type ties this decorator to the codec above when tree configs
		 * are serialized.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}
		/**
		 * Each call forwards to func_227423_a_ with the same block state, whatever the position or
		 * property.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Mirrors the leave-vine decorator for trunks, with its own registry name so the two types
	 * don't clash.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Unlike the leave-vine codec, this one is typed on the subclass itself; both still return
		 * the single instance.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("foret_morte_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}
		/**
		 * As in the leave-vine decorator, the property argument is ignored and one fixed block
		 * state is placed.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
