/*
 * Registers an axe-named item on a custom Item subclass rather than on a tool tier. Its block and
 * hit callbacks make the same stack call with the entity involved. In the main hand it adds two
 * attribute modifiers on top of the inherited ones.
 */
package net.mcreator.hortonv.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.hortonv.HortonVModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HortonVModElements.ModElement.Tag
public class OmegaAxeItem extends HortonVModElements.ModElement {
	@ObjectHolder("horton_v:omega_axe")
	public static final Item block = null;
	public OmegaAxeItem(HortonVModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("omega_axe"));
	}
	/**
	 * A plain Item subclass, so all tool behaviour comes from these overrides instead of an
	 * IItemTier.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Uses the same chain as OmegaSwordItem's subclass plus func_234689_a_, with tab
			// field_78040_i instead of field_78037_j.
			super((new Item.Properties()).func_200916_a(ItemGroup.field_78040_i).func_200918_c(100000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1f for every block state, so no block is treated differently.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 here and 2 in the hit callback. The lambda calls func_213361_c for the main
			// hand on the entity it receives.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 140;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are added first so they are kept alongside the two added
				// below.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 99998 to field_233823_f_ and -3 to field_233825_h_ by ADDITION.
				// OmegaSwordItem uses 89998 for the first of these.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 99998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than the main hand gets only the inherited modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
