/*
 * Registers a hoe on a fixed IItemTier with the same values as OmegaShovelItem (6280, 24f, 18f,
 * 20, 140, and repair with Items.field_234754_kI_). It passes 0 and -3f to the HoeItem
 * constructor.
 */
package net.mcreator.hortonv.item;

import net.mcreator.hortonv.HortonVModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HortonVModElements.ModElement.Tag
public class OmegaHoeItem extends HortonVModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as horton_v:omega_hoe, and null until registration.
	 */
	@ObjectHolder("horton_v:omega_hoe")
	public static final Item block = null;
	public OmegaHoeItem(HortonVModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// A new single-item Ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234754_kI_, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("omega_hoe"));
	}

}
