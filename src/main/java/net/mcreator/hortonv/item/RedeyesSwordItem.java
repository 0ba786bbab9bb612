/*
 * Defines and registers one sword from an anonymous tier of constants; it differs from the other
 * redeyes tools in its 3 modifier and in using ItemGroup.field_78037_j, the group the yeet armor
 * also uses.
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
public class RedeyesSwordItem extends HortonVModElements.ModElement {
	@ObjectHolder("horton_v:redeyes_sword")
	public static final Item block = null;
	public RedeyesSwordItem(HortonVModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Deferred through the lambda, so the SwordItem is constructed only when the lambda is
		// invoked.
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
				return Ingredient.func_193369_a(new ItemStack(RedeyesItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redeyes_sword"));
	}
}
