/*
 * Registers one hoe on an anonymous IItemTier with the same constants as the other Monkey tools,
 * and links the static block field to the item registered as horton_v:monkey_hoe. Construction is
 * deferred to the supplier added to elements.items.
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
public class MonkeyHoeItem extends HortonVModElements.ModElement {
    @ObjectHolder("horton_v:monkey_hoe")
    public static final Item block = null;

    public MonkeyHoeItem(HortonVModElements instance) {
        super(instance, 91);
    }

    @Override
    public void initElements() {
        // HoeItem takes the damage argument as an int, so it is written as 0 here, followed by -3f
        // for speed. The trailing empty braces only create an anonymous subclass.
        elements.items.add(() -> new HoeItem(new IItemTier() {

            @Override
            public int func_200926_a() {
                return 250;
            }

            @Override
            public float func_200928_b() {
                return 6f;
            }

            @Override
            public float func_200929_c() {
                return 0f;
            }

            @Override
            public int func_200925_d() {
                return 2;
            }

            @Override
            public int func_200927_e() {
                return 14;
            }

            @Override
            public Ingredient func_200924_f() {
                // The dust holder field is looked up each time this is called.
                return Ingredient.func_193369_a(new ItemStack(MonkeyDustItem.block));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("monkey_hoe"));
    }
}
