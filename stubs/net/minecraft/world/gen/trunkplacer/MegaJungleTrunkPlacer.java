// Stand-in for Minecraft's MegaJungleTrunkPlacer, not the real thing.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
