// Stand-in for Minecraft's GenerationStage, not the real thing.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
