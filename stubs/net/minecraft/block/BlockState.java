// Stand-in for Minecraft's BlockState, not the real thing.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return this == Blocks.field_150350_a.func_176223_P();
	}
}
