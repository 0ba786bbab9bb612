/*
 * Builds one armor material and registers four armor pieces on it, in the same layout as
 * OmegaArmorItem but with lower values. The base array is scaled by 15, the per-slot values are 2,
 * 6, 5 and 2, and the repair ingredient is one RedeyesItem.block. Each piece picks its texture
 * from the slot argument: layer 2 for LEGS and layer 1 otherwise.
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
public class RedeyesArmorItem extends HortonVModElements.ModElement {
	/**
	 * Forge fills these four fields with the items whose registry names match. Each stays null
	 * until registration and must track its setRegistryName string.
	 */
	@ObjectHolder("horton_v:redeyes_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horton_v:redeyes_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horton_v:redeyes_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horton_v:redeyes_armor_boots")
	public static final Item boots = null;
	public RedeyesArmorItem(HortonVModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// A single material object captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240; an index outside 0
				// to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, but unlike OmegaArmorItem the value differs per slot;
				// index 1, for example, yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RedeyesItem.block is read on each call rather than captured when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(RedeyesItem.block, 1));
			}

			// Client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redeyes_armor";
			}

			// Both float values in this material are 0f, whereas OmegaArmorItem returns 10f and
			// 5f.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to redeyes_layer_2.png and every other slot to
				// redeyes_layer_1.png. The same rule is repeated in each of the four pieces.
				return "horton_v:textures/models/armor/redeyes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redeyes_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horton_v:textures/models/armor/redeyes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redeyes_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horton_v:textures/models/armor/redeyes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redeyes_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horton_v:textures/models/armor/redeyes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redeyes_armor_boots"));
	}

}
