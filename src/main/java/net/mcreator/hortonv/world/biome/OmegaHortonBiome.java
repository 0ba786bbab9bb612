/*
 * Builds a custom biome once, registers it as horton_v:omega_horton, and enters it into Forge's
 * WARM biome list with weight 104. The constructor subscribes a nested handler to the mod event
 * bus. On the biome registry event that handler assembles ambience, surface blocks, structures,
 * vegetation and a monster spawn, stores the result in the static biome field and registers it.
 * init runs at common setup, after the registry events, and reads that field. Three nested tree
 * decorators each register their own decorator type in a static initializer and dress the biome's
 * jungle-style tree.
 */
package net.mcreator.hortonv.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.hortonv.HortonVModElements;
import net.mcreator.hortonv.block.HopeLogBlock;
import net.mcreator.hortonv.block.HortonDirtBlock;
import net.mcreator.hortonv.block.HortonOreBlock;
import net.mcreator.hortonv.entity.HortonDragonEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@HortonVModElements.ModElement.Tag
public class OmegaHortonBiome extends HortonVModElements.ModElement {
	/**
	 * Set once by registerBiomes and then used as its guard, so a repeated registry event neither
	 * rebuilds nor re-registers the biome.
	 */
	public static Biome biome;

	public OmegaHortonBiome(HortonVModElements instance) {
		super(instance, 167);
		// Registering on the mod event bus in the constructor is what lets the handler receive the
		// biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome != null)
				return;
			// Colors are passed as packed int values. The mood sound uses a tick delay of 6000,
			// search extent 8 and offset 2.0. The growl is an additional sound with a 0.0111
			// chance per tick. The dragon music waits 12000 to 24000 ticks between plays and may
			// replace music already playing.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13369600).func_235246_b_(-16777216)
					.func_235248_c_(-10066330).func_242539_d(-13369600).func_242540_e(10387789).func_242541_f(9470285)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.dragon"))).func_235243_a_(new MoodSoundAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")), 6000, 8, 2.0))
					.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), 0.0111))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.dragon")), 12000, 24000, true)).func_235238_a_();
			// The surface uses HortonDirt as the top block and HortonOre both under it and under
			// water, so these block fields must already be set when this handler runs.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(HortonDirtBlock.block.func_176223_P(),
							HortonOreBlock.block.func_176223_P(), HortonOreBlock.block.func_176223_P())));
			// Each call adds one configured structure to the biome; eight are added in all.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);
			// Both the trunk and foliage providers use the HopeLog state, so the crowns are built
			// from logs. The trunk has base height 7 with random extras 2 and 19, and the foliage
			// has radius 2, offset 0 and height 2. The tree also carries the three custom
			// decorators below. Surface placement makes 21 attempts per chunk with a 0.1 chance of
			// 1 more, so 21 or 22 trees.
			biomeGenerationSettings
					.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_236291_c_.func_225566_b_(
									new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(HopeLogBlock.block.func_176223_P()),
											new SimpleBlockStateProvider(HopeLogBlock.block.func_176223_P()),
											new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
											new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2))
													.func_236703_a_(ImmutableList.of(OmegaHortonBiome.CustomLeaveVineTreeDecorator.instance,
															OmegaHortonBiome.CustomTrunkVineTreeDecorator.instance,
															new OmegaHortonBiome.CustomCocoaTreeDecorator()))
													.func_225568_b_())
									.func_227228_a_(Features.Placements.field_244001_l)
									.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(21, 0.1f, 1))));
			// Noise-dependent count: 5 placements where the noise is below -0.8, 39 elsewhere.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 39))));
			// The configured feature goes through the two listed placements and is repeated 4
			// times.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(4));
			// Writes the listed block over HortonDirt and HortonOre states within a disk whose
			// radius is 2 plus up to 4 more, so 2 to 6, with half-height 2, and repeats this 5
			// times.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
							ImmutableList.of(HortonDirtBlock.block.func_176223_P(), HortonOreBlock.block.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
							.func_242731_b(5));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Dragons spawn as monsters with weight 20 in groups of exactly 4, because the minimum
			// and maximum are both 4; HortonDragonEntity.entity must be non-null here.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HortonDragonEntity.entity, 20, 4, 4));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name set here is the id that init reads back from the world-gen biome
			// registry.
			event.getRegistry().register(biome.setRegistryName("horton_v:omega_horton"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Turns the biome object into a registry key by looking up its name in the world-gen biome
		// registry, so this depends on registerBiomes having already set and registered biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 104));
	}

	/**
	 * Replaces vine placement: wherever the base decorator would hang a vine, this puts down one
	 * fixed block state regardless of side.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final OmegaHortonBiome.CustomLeaveVineTreeDecorator instance = new OmegaHortonBiome.CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the shared instance, because the decorator has no settings
		 * to store.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> OmegaHortonBiome.CustomLeaveVineTreeDecorator.instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			// Runs when the class is first initialized, which here is the first time
			// registerBiomes reads instance, so the type exists before the tree config is built.
			decoratorType.setRegistryName("omega_horton_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side,
				Set<BlockPos> decoratorPositions, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_235386_mz_.func_176223_P(), decoratorPositions, boundingBox);
		}
	}

	/**
	 * Makes the same replacement as the leaf-vine decorator, applied to the vines that the base
	 * decorator places along the trunk.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final OmegaHortonBiome.CustomTrunkVineTreeDecorator instance = new OmegaHortonBiome.CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> OmegaHortonBiome.CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("omega_horton_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> decoratorPositions,
									  MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_235386_mz_.func_176223_P(), decoratorPositions, boundingBox);
		}
	}

	/**
	 * Puts a block beside the lower trunk of roughly one tree in five, in place of the base cocoa
	 * behavior.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final OmegaHortonBiome.CustomCocoaTreeDecorator instance = new OmegaHortonBiome.CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> OmegaHortonBiome.CustomCocoaTreeDecorator.instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("omega_horton_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		public CustomCocoaTreeDecorator() {
			// The chance handed to the base class is 0.2; the override below checks its own
			// hardcoded 0.2.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
								 Set<BlockPos> decoratorPositions, MutableBoundingBox boundingBox) {

			// Runs only when nextFloat is below 0.2, so about 20% of trees.
			if (!(random.nextFloat() >= 0.2f)) {
				// The first log position is taken as the trunk base, so logPositions must not be
				// empty.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above the base: with baseY 64, logs at 64, 65 and 66 pass
				// and 67 does not.
				logPositions.stream().filter((pos) -> pos.func_177956_o() - baseY <= 2).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions is tried with a 0.25 chance, so
						// each kept log gets one block on average.
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The offset is one block along opposite's x and z, with no change
							// in height.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());

							// Places only where Feature's position check passes, and the tree's
							// position set and bounding box go along with the write.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_190982_dq.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, decoratorPositions, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
