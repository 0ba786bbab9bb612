// Stand-in for Minecraft's ConfiguredSurfaceBuilder, not the real thing.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilderConfig field_215455_b;
	private final SurfaceBuilder builder;

	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		this.field_215455_b = config;
		this.builder = builder;
	}
}
