/*
 * Adds monkey_dust, a plain item in the Hortonomega tab at sortid 86, which the tests expect to
 * repair the monkey armor and tools.
 */
package net.mcreator.hortonv.item;

import net.mcreator.hortonv.HortonVModElements;
import net.mcreator.hortonv.itemgroup.HortonomegaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HortonVModElements.ModElement.Tag
public class MonkeyDustItem extends HortonVModElements.ModElement {
	/**
	 * Forge fills this with the registered monkey_dust Item.
	 */
	@ObjectHolder("horton_v:monkey_dust")
	public static final Item block = null;
	public MonkeyDustItem(HortonVModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HortonomegaItemGroup.tab)).setRegistryName("monkey_dust"));
	}
}
