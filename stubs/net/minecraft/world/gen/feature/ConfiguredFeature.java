// Stand-in for Minecraft's ConfiguredFeature, not the real thing.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	private final List<Object> decorations = new ArrayList<>();

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	/**
	 * Minecraft returns a new decorated feature. This stub appends to itself instead.
	 */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		decorations.add(placement);
		return this;
	}

	public ConfiguredFeature<FC> func_242731_b(int count) {
		decorations.add(count);
		return this;
	}
}
