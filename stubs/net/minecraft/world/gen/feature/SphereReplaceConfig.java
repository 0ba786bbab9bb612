// Stand-in for Minecraft's SphereReplaceConfig, not the real thing.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig {
	public final BlockState field_214692_a;
	public final FeatureSpread field_242809_b;
	public final int field_214694_c;
	public final List<BlockState> field_214695_d;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.field_214692_a = state;
		this.field_242809_b = radius;
		this.field_214694_c = halfHeight;
		this.field_214695_d = targets;
	}
}
