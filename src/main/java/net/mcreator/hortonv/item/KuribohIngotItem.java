/*
 * Adds kuriboh_ingot, a plain item in the Hortonomega tab at sortid 1, which the tests expect to
 * repair the kuriboh armor and tools.
 */
package net.mcreator.hortonv.item;

import net.mcreator.hortonv.HortonVModElements;
import net.mcreator.hortonv.itemgroup.HortonomegaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HortonVModElements.ModElement.Tag
public class KuribohIngotItem extends HortonVModElements.ModElement {
	/**
	 * Forge fills this with the registered kuriboh_ingot Item.
	 */
	@ObjectHolder("horton_v:kuriboh_ingot")
	public static final Item block = null;
	public KuribohIngotItem(HortonVModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HortonomegaItemGroup.tab)).setRegistryName("kuriboh_ingot"));
	}
}
