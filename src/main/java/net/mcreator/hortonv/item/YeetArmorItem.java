/*
 * Defines four armor pieces that share one armor material: initElements builds the material once,
 * then adds four lambdas that each create an ArmorItem for one slot, registered as the yeet_armor
 * helmet, chestplate, leggings and boots. The material's per-slot numbers come from fixed
 * four-entry arrays, and each piece picks its texture file by slot. Forge fills the four static
 * fields with the registered items.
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
public class YeetArmorItem extends HortonVModElements.ModElement {
	@ObjectHolder("horton_v:yeet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horton_v:yeet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horton_v:yeet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horton_v:yeet_armor_boots")
	public static final Item boots = null;
	public YeetArmorItem(HortonVModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 15, e.g. index
				// 0 gives 13*15=195 and index 1 gives 15*15=225; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 yields 6 and index 3 yields 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(YeetIngotItem.block));
			}

			// Marked client-only, so on a dedicated server this method is stripped and must not be
			// called.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yeet_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter, not this item's own slot, chooses the file: LEGS yields
				// horton_v:textures/models/armor/yeet_layer_2.png and every other slot yields
				// yeet_layer_1.png.
				return "horton_v:textures/models/armor/yeet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yeet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horton_v:textures/models/armor/yeet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yeet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horton_v:textures/models/armor/yeet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yeet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horton_v:textures/models/armor/yeet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yeet_armor_boots"));
	}
}
