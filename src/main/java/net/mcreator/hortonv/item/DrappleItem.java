/*
 * Adds the drapple food item. FoodItemCustom sets its tab and food values, and its override of
 * func_77654_b lets the base item finish first, then passes the eater to DrappleFoodEatenProcedure
 * and returns the base result unchanged.
 */
package net.mcreator.hortonv.item;

import java.util.Collections;

import net.mcreator.hortonv.HortonVModElements;
import net.mcreator.hortonv.itemgroup.HortonomegaItemGroup;
import net.mcreator.hortonv.procedures.DrappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HortonVModElements.ModElement.Tag
public class DrappleItem extends HortonVModElements.ModElement {
	/**
	 * Holds the registered drapple Item once Forge fills the holder after item registration.
	 */
	@ObjectHolder("horton_v:drapple")
	public static final Item block = null;
	public DrappleItem(HortonVModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HortonomegaItemGroup.tab)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("drapple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The eater is the only dependency the procedure reads.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The tests expect a stack of 3 to drop to 2 and a player's saturation to read 21
			// afterwards, with the same shrink when the eater is a dragon.
			DrappleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return retval;
		}
	}
}
