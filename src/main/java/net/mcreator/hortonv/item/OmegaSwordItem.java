/*
 * Registers a sword-named item on a custom Item subclass, then wraps it in an anonymous subclass.
 * That subclass's hit callback first runs the inherited stack call and then hands the hit entity
 * to OmegaSwordLivingEntityIsHitWithToolProcedure. ItemToolCustom mirrors OmegaAxeItem's version,
 * differing in tab, one properties call and the first attribute amount.
 */
package net.mcreator.hortonv.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.hortonv.HortonVModElements;
import net.mcreator.hortonv.procedures.OmegaSwordLivingEntityIsHitWithToolProcedure;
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
public class OmegaSwordItem extends HortonVModElements.ModElement {
	@ObjectHolder("horton_v:omega_sword")
	public static final Item block = null;
	public OmegaSwordItem(HortonVModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// This anonymous subclass only adds the procedure call to the hit callback; everything
		// else is inherited from ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the stack call with 2 happens before the procedure sees the
				// entity. Its result, always true from ItemToolCustom, is what this method
				// returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Collects a one-entry HashMap mapping "entity" to the target. sourceentity is not
				// passed, so the procedure receives only the entity that was hit.
				OmegaSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("omega_sword"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super((new Item.Properties()).func_200916_a(ItemGroup.field_78037_j).func_200918_c(100000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 2 here versus 1 in the block callback. The anonymous subclass in initElements
			// extends this behaviour rather than replacing it.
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
				builder.putAll(super.func_111205_h(equipmentSlot));
				// 89998 here versus 99998 in OmegaAxeItem. The -3 modifier is the same in both.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 89998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Slots other than the main hand keep only the inherited modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
