/*
 * Adds the horton_21_portal block and registers the horton_21 igniter item, at sortid 171.
 * CustomPortalBlock is a plain block with a portalSpawn helper that writes its own state at a
 * given position.
 */
package net.mcreator.hortonv.world.dimension;

import net.mcreator.hortonv.HortonVModElements;
import net.mcreator.hortonv.item.Horton21Item;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HortonVModElements.ModElement.Tag
public class Horton21Dimension extends HortonVModElements.ModElement {
	/**
	 * Forge fills this with the registered portal block; the igniter test compares placed blocks
	 * against it.
	 */
	@ObjectHolder("horton_v:horton_21_portal")
	public static final CustomPortalBlock portal = null;
	public Horton21Dimension(HortonVModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter is registered here; Horton21Item only declares its holder.
		elements.items.add(() -> new Horton21Item().setRegistryName("horton_21"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("horton_21_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos, with no check of what was there.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
