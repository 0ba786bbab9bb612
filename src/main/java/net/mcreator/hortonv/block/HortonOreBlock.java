/*
 * Adds the horton_ore block and a matching block item in the Hortonomega tab, at sortid 2.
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
public class HortonOreBlock extends HortonVModElements.ModElement {
	/**
	 * Forge fills this holder once horton_ore is registered; the item supplier reads it, so it
	 * relies on blocks being registered before items.
	 */
	@ObjectHolder("horton_v:horton_ore")
	public static final Block block = null;
	public HortonOreBlock(HortonVModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("horton_ore"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HortonomegaItemGroup.tab)).setRegistryName("horton_ore"));
	}
}
