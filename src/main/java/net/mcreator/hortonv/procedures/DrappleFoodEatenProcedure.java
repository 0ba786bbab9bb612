/*
 * When the dependency map holds a player, sets that player's FoodStats saturation to 21 by
 * reflection; any other entity is ignored.
 */
package net.mcreator.hortonv.procedures;

import java.util.Map;

import net.mcreator.hortonv.HortonVMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class DrappleFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns quietly; only a missing key logs a warning
		// before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HortonVMod.LOGGER.warn("Failed to load dependency entity for procedure DrappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Set the player's food saturation level through its private field
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 21f, "field_75125_b");
		}
	}
}
