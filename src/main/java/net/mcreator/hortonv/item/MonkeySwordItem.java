/*
 * Registers a sword on the same tier values as MonkeyShovelItem (250, 6f, 0f, 2, 14, MonkeyDust
 * repair), but passes 3 instead of 1 as the first SwordItem number and uses
 * ItemGroup.field_78037_j as its tab.
 */
package net.mcreator.hortonv.item;

import net.mcreator.hortonv.HortonVModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HortonVModElements.ModElement.Tag
public class MonkeySwordItem extends HortonVModElements.ModElement {
	/**
	 * Forge injects the item registered as horton_v:monkey_sword here; it is null until
	 * registration and must match setRegistryName("monkey_sword").
	 */
	@ObjectHolder("horton_v:monkey_sword")
	public static final Item block = null;
	public MonkeySwordItem(HortonVModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built until the supplier stored in
		// elements.items is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MonkeyDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("monkey_sword"));
	}

}
