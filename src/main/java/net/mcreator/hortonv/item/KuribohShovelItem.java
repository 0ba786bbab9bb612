/*
 * Registers one shovel on an anonymous IItemTier whose constants match the other Kuriboh tools,
 * and links the static block field to the item registered as horton_v:kuriboh_shovel. Building the
 * item waits until the supplier added to elements.items is invoked.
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
public class KuribohShovelItem extends HortonVModElements.ModElement {
    @ObjectHolder("horton_v:kuriboh_shovel")
    public static final Item block = null;

    public KuribohShovelItem(HortonVModElements instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // ShovelItem takes float damage and speed, so 1f and -3f are passed after the tier. The
        // empty braces add an anonymous subclass with no overrides.
        elements.items.add(() -> new ShovelItem(new IItemTier() {

            @Override
            public int func_200926_a() {
                return 660;
            }

            @Override
            public float func_200928_b() {
                return 9f;
            }

            @Override
            public float func_200929_c() {
                return 2f;
            }

            @Override
            public int func_200925_d() {
                return 4;
            }

            @Override
            public int func_200927_e() {
                return 28;
            }

            @Override
            public Ingredient func_200924_f() {
                // KuribohIngotItem.block is read whenever this runs.
                return Ingredient.func_193369_a(new ItemStack(KuribohIngotItem.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("kuriboh_shovel"));
    }
}
