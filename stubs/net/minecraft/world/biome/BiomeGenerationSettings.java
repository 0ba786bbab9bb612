// Stand-in for Minecraft's BiomeGenerationSettings, not the real thing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder surfaceBuilder;
	private final List<StructureFeature> structures = new ArrayList<>();
	private final List<List<ConfiguredFeature<?>>> features = new ArrayList<>();

	public SurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder.field_215455_b;
	}

	public List<List<ConfiguredFeature<?>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature structure) {
			settings.structures.add(structure);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
			while (settings.features.size() <= stage.ordinal())
				settings.features.add(new ArrayList<>());
			settings.features.get(stage.ordinal()).add(feature);
			return this;
		}

		/**
		 * Minecraft throws IllegalStateException when no surface builder was set. This stub
		 * returns the settings anyway, so a later func_242502_e call fails with
		 * NullPointerException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
