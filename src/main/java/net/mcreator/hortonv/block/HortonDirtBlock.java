/*
 * Adds the horton_dirt block and a matching block item in the Hortonomega tab, at sortid 3.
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
public class HortonDirtBlock extends HortonVModElements.ModElement {
	/**
	 * Forge fills this holder once horton_dirt is registered; the item supplier reads it, so it
	 * relies on blocks being registered before items.
	 */
	@ObjectHolder("horton_v:horton_dirt")
	public static final Block block = null;
	public HortonDirtBlock(HortonVModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("horton_dirt"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HortonomegaItemGroup.tab)).setRegistryName("horton_dirt"));
	}
}
