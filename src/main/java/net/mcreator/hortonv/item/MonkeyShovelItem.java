/*
 * Registers a shovel whose tier values are fixed in an anonymous IItemTier, with one
 * MonkeyDustItem.block as the repair ingredient. initElements only queues a supplier, and the
 * built item is reachable later through the static field.
 */
package net.mcreator.hortonv.item;

import net.mcreator.hortonv.HortonVModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HortonVModElements.ModElement.Tag
public class MonkeyShovelItem extends HortonVModElements.ModElement {
	/**
	 * Forge injects the item registered as horton_v:monkey_shovel here, so the field reads null
	 * before registration and must stay in step with setRegistryName("monkey_shovel").
	 */
	@ObjectHolder("horton_v:monkey_shovel")
	public static final Item block = null;
	public MonkeyShovelItem(HortonVModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// MonkeyDustItem.block is read each time this is called, not captured when the
				// tier object is created.
				return Ingredient.func_193369_a(new ItemStack(MonkeyDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("monkey_shovel"));
	}

}
