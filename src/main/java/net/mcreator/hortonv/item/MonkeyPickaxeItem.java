/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed constants, and links
 * the static block field to the item registered as horton_v:monkey_pickaxe. The item only exists
 * once the supplier added to elements.items has been called.
 */
package net.mcreator.hortonv.item;

import net.mcreator.hortonv.HortonVModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HortonVModElements.ModElement.Tag
public class MonkeyPickaxeItem extends HortonVModElements.ModElement {
    @ObjectHolder("horton_v:monkey_pickaxe")
    public static final Item block = null;

    public MonkeyPickaxeItem(HortonVModElements instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        // The int 1 and the float -3f after the tier are the PickaxeItem damage and speed
        // arguments. The tier object is created anew inside the supplier, so each supplier call
        // builds a fresh one.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
                // Reads MonkeyDustItem.block at call time.
                return Ingredient.func_193369_a(new ItemStack(MonkeyDustItem.block));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("monkey_pickaxe"));
    }
}
