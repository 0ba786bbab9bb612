/*
 * Adds redeyes, a plain item in the Hortonomega tab at sortid 107, which the tests expect to
 * repair the redeyes armor and tools.
 */
package net.mcreator.hortonv.item;

import net.mcreator.hortonv.HortonVModElements;
import net.mcreator.hortonv.itemgroup.HortonomegaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HortonVModElements.ModElement.Tag
public class RedeyesItem extends HortonVModElements.ModElement {
	/**
	 * Forge fills this with the registered redeyes Item.
	 */
	@ObjectHolder("horton_v:redeyes")
	public static final Item block = null;
	public RedeyesItem(HortonVModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HortonomegaItemGroup.tab)).setRegistryName("redeyes"));
	}
}
