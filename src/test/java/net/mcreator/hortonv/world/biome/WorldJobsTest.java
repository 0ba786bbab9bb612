/*
 * Checks the omega_horton biome after one mod load: its registry entry and settings, surface
 * blocks, single dragon spawner and vegetal features; its WARM list entry and survival of a second
 * biome register event; the tree decorators' types and instances; and where the cocoa and vine
 * decorators place blocks. Each test gets a fresh world and placed set.
 */
package net.mcreator.hortonv.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.hortonv.block.HopeLogBlock;
import net.mcreator.hortonv.block.HortonDirtBlock;
import net.mcreator.hortonv.block.HortonOreBlock;
import net.mcreator.hortonv.entity.HortonDragonEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldJobsTest {
	private final World world = new World();
	private final Set<BlockPos> placed = new HashSet<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void omegaHortonBiomeIsRegisteredWithItsClimateSurfaceSpawnsAndFeatures() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("horton_v:omega_horton"));
		assertSame(OmegaHortonBiome.biome, biome);
		assertSame(Biome.RainType.RAIN, biome.func_201851_b());
		assertSame(Biome.Category.NONE, biome.func_201856_r());
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_185360_m());
		assertEquals(0.5f, biome.func_242445_k());
		assertEquals(0.5f, biome.func_76727_i());
		SurfaceBuilderConfig surface = biome.func_242440_e().func_242502_e();
		// The first surface getter must give HortonDirtBlock's state and the other two
		// HortonOreBlock's.
		assertSame(HortonDirtBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(HortonOreBlock.block.func_176223_P(), surface.func_204109_b());
		assertSame(HortonOreBlock.block.func_176223_P(), surface.func_204110_c());
		// getOnlyElement requires exactly one MONSTER spawner: the dragon type with 20, 4 and 4 in
		// its numeric fields.
		MobSpawnInfo.Spawners dragons = Iterables.getOnlyElement(biome.func_242433_b().func_242559_a(EntityClassification.MONSTER));
		assertSame(HortonDragonEntity.entity, dragons.field_242588_c);
		assertEquals(20, dragons.field_76292_a);
		assertEquals(4, dragons.field_242589_d);
		assertEquals(4, dragons.field_242590_e);
		assertEquals(3, tree().field_227370_o_.size());
		SphereReplaceConfig disk = vegetal(SphereReplaceConfig.class);
		// The sphere-replace targets are dirt then ore, in that order.
		assertEquals(Arrays.asList(HortonDirtBlock.block.func_176223_P(), HortonOreBlock.block.func_176223_P()), disk.field_214695_d);
	}

	@Test
	void biomeJoinsTheWarmListOnSetupAndARepeatedRegisterEventKeepsIt() {
		// Exactly one WARM entry must exist, keyed horton_v:omega_horton with 104 in
		// field_76292_a.
		BiomeManager.BiomeEntry entry = Iterables.getOnlyElement(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		assertEquals(new ResourceLocation("horton_v:omega_horton"), entry.getKey().func_240901_a_());
		assertEquals(104, entry.field_76292_a);
		Biome biome = OmegaHortonBiome.biome;
		int registered = ForgeRegistries.BIOMES.getKeys().size();
		// A second biome register event must not replace OmegaHortonBiome.biome or its registry
		// entry, nor add keys.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, OmegaHortonBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("horton_v:omega_horton")));
		assertEquals(registered, ForgeRegistries.BIOMES.getKeys().size());
	}

	@Test
	void eachDecoratorHasItsOwnRegisteredTypeWhoseCodecYieldsTheSharedInstance() throws Exception {
		List<TreeDecorator> decorators = tree().field_227370_o_;
		String[] names = {"omega_horton_lvtd", "omega_horton_tvtd", "omega_horton_ctd"};
		// The type getter is read by reflection with access forced, then invoked on each
		// decorator.
		Method getType = TreeDecorator.class.getDeclaredMethod("func_230380_a_");
		getType.setAccessible(true);
		for (int index = 0; index < 3; index++) {
			TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("horton_v:" + names[index]));
			TreeDecorator decorator = decorators.get(index);
			assertSame(type, getType.invoke(decorator), names[index]);
			Field instance = decorator.getClass().getDeclaredField("instance");
			instance.setAccessible(true);
			// decode(null) must return each decorator class's static instance; only for lvtd and
			// tvtd (index 0 and 1) is that also the object in the tree config, while ctd's config
			// holds a different one.
			Object decoded = type.func_236876_a_().decode(null);
			assertSame(instance.get(null), decoded, names[index]);
			assertEquals(index < 2, decoded == decorator, names[index]);
		}
	}

	@Test
	void cocoaDecoratorPlacesOnAirBesideTheLowestThreeLogsWhenItsFirstRollPasses() {
		world.func_180501_a(new BlockPos(0, 64, -1), Blocks.field_150354_m.func_176223_P(), 3);
		// Seed 7172 makes the first roll pass, per the test name; the trunk's lowest three logs
		// sit at y 64, 65 and 66.
		tree().field_227370_o_.get(2).func_225576_a_(world, new Random(7172), trunk(), Collections.emptyList(), placed, new MutableBoundingBox());
		// Only (0, 65, 1) and (0, 66, -1) get cocoa, and the block already at (0, 64, -1) stays,
		// so occupied spots are skipped.
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(0, 65, 1), new BlockPos(0, 66, -1))), placed);
		assertPlaced(Blocks.field_190982_dq);
		assertSame(Blocks.field_150354_m, world.func_180495_p(new BlockPos(0, 64, -1)).func_177230_c());
	}

	@Test
	void cocoaDecoratorPlacesNothingWhenItsFirstRollFails() {
		// Seed 7296 makes the first roll fail, so nothing is placed.
		tree().field_227370_o_.get(2).func_225576_a_(world, new Random(7296), trunk(), Collections.emptyList(), placed, new MutableBoundingBox());
		assertTrue(placed.isEmpty());
	}

	private static List<BlockPos> trunk() {
		List<BlockPos> logs = new ArrayList<>();
		// Seven logs at x 0, z 0, y 64 through 70.
		for (int y = 64; y < 71; y++)
			logs.add(new BlockPos(0, y, 0));
		return logs;
	}

	@Test
	void vineDecoratorsPlaceTheirVineOnEveryAirSideOfLeavesAndLogs() {
		List<BlockPos> leaves = Arrays.asList(new BlockPos(0, 70, 0), new BlockPos(1, 70, 0));
		for (BlockPos leaf : leaves)
			world.func_180501_a(leaf, HopeLogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 70, 1), Blocks.field_150354_m.func_176223_P(), 3);
		// Leaf (0, 70, 0) loses its south side to the placed block and its east side to the other
		// leaf, leaving two sides; leaf (1, 70, 0) loses only its west side, leaving three: five
		// vines.
		tree().field_227370_o_.get(0).func_225576_a_(world, new Random(1), Collections.emptyList(), leaves, placed, new MutableBoundingBox());
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(0, 70, -1), new BlockPos(-1, 70, 0), new BlockPos(1, 70, -1), new BlockPos(2, 70, 0),
				new BlockPos(1, 70, 1))), placed);
		assertPlaced(Blocks.field_235386_mz_);
		// Only the record is cleared; the vines stay, so both leaves' sides are now filled and
		// only the four sides of the log at (5, 64, 5) remain.
		placed.clear();
		tree().field_227370_o_.get(1).func_225576_a_(world, new Random(1), Collections.singletonList(new BlockPos(5, 64, 5)), leaves, placed, new MutableBoundingBox());
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(5, 64, 4), new BlockPos(6, 64, 5), new BlockPos(5, 64, 6), new BlockPos(4, 64, 5))), placed);
		assertPlaced(Blocks.field_235386_mz_);
	}

	/**
	 * Each recorded position must hold exactly the state func_176223_P gives for the block.
	 */
	private void assertPlaced(Block block) {
		for (BlockPos pos : placed)
			assertSame(block.func_176223_P(), world.func_180495_p(pos), pos.toString());
	}

	private static BaseTreeFeatureConfig tree() {
		return vegetal(BaseTreeFeatureConfig.class);
	}

	/**
	 * Maps each vegetal-stage feature to its config, keeps those of the given class and demands
	 * exactly one; getOnlyElement throws on none or several.
	 */
	private static <C> C vegetal(Class<C> type) {
		List<ConfiguredFeature<?>> features = OmegaHortonBiome.biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		return type.cast(Iterables.getOnlyElement(Iterables.filter(Iterables.transform(features, feature -> feature.field_222738_b), type)));
	}
}
