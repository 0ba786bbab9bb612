/*
 * Builds one armor material from constant per-slot tables and registers four armor pieces that
 * share it: head, chest, legs and feet. Each piece is added to elements.items as a supplier, so
 * the item object is only constructed when that supplier runs. Forge then fills the static holder
 * fields with the items registered under the matching ids. Every piece picks its texture by the
 * same rule, so the leggings draw from a different layer file than the other three.
 */
package net.mcreator.hortonv.item;

import net.mcreator.hortonv.HortonVModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HortonVModElements.ModElement.Tag
public class KuribohArmorItem extends HortonVModElements.ModElement {
    @ObjectHolder("horton_v:kuriboh_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("horton_v:kuriboh_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("horton_v:kuriboh_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("horton_v:kuriboh_armor_boots")
    public static final Item boots = null;

    public KuribohArmorItem(HortonVModElements instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks a base from the table and multiplies it by 30; for
                // example, index 2 gives 16 * 30 = 480. Any index outside 0 to 3 would throw.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
            }

            public float func_230304_f_() {
                return 0;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same index as the table above, so index 1 gives 12. Both tables must
                // keep their four entries in the same slot order.
                return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 18;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // KuribohIngotItem.block is read each time this method runs, so the ingredient
                // reflects that holder field at call time, not at the moment the material was
                // built.
                return Ingredient.func_193369_a(new ItemStack(KuribohIngotItem.block));
            }

            // Marked client-only, so it is stripped from dedicated server builds and common code
            // must not call it directly.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "kuriboh_armor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // All four suppliers capture this single armormaterial instance, so changing a table value
        // changes every piece.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                // Only the LEGS slot maps to layer 2; every other slot, including HEAD for this
                // helmet, gets kuriboh_layer_1.png.
                return "horton_v:textures/models/armor/kuriboh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kuriboh_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "horton_v:textures/models/armor/kuriboh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kuriboh_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "horton_v:textures/models/armor/kuriboh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kuriboh_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "horton_v:textures/models/armor/kuriboh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kuriboh_armor_boots"));
    }
}
