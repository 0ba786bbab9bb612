// Stand-in for Minecraft's Blocks, not the real thing.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Bare, unregistered blocks that hold only a material, unlike Minecraft's.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150395_bd = new Block(Block.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_190982_dq = new Block(Block.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_235386_mz_ = new Block(Block.Properties.func_200945_a(Material.field_151575_d));
}
