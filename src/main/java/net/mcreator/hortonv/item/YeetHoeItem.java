/*
 * Defines and registers one hoe from an anonymous tier of constants with YeetIngotItem.block as
 * its ingredient; the static field stays null until Forge injects the item registered as
 * horton_v:yeet_hoe.
 */
package net.mcreator.hortonv.item;

import net.mcreator.hortonv.HortonVModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HortonVModElements.ModElement.Tag
public class YeetHoeItem extends HortonVModElements.ModElement {
	@ObjectHolder("horton_v:yeet_hoe")
	public static final Item block = null;
	public YeetHoeItem(HortonVModElements instance) {
		// 133 goes to the base element; no other element in this document passes the same number.
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(YeetIngotItem.block));
			}
		}, 0, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yeet_hoe"));
	}
}
