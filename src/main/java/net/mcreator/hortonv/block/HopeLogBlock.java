/*
 * Adds the hope_log block and a matching block item in the Hortonomega tab, at sortid 4.
 */
package net.mcreator.hortonv.block;

import net.mcreator.hortonv.HortonVModElements;
import net.mcreator.hortonv.itemgroup.HortonomegaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HortonVModElements.ModElement.Tag
public class HopeLogBlock extends HortonVModElements.ModElement {
	/**
	 * Forge fills this holder once hope_log is registered; the item supplier reads it, so it
	 * relies on blocks being registered before items.
	 */
	@ObjectHolder("horton_v:hope_log")
	public static final Block block = null;
	public HopeLogBlock(HortonVModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("hope_log"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HortonomegaItemGroup.tab)).setRegistryName("hope_log"));
	}
}
