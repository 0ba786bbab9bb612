package net.mcreator.hortonv.procedures;

import java.util.Map;

import net.mcreator.hortonv.HortonVMod;
import net.minecraft.entity.Entity;

public class OmegaSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in DrappleFoodEatenProcedure, a present key with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HortonVMod.LOGGER.warn("Failed to load dependency entity for procedure OmegaSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the struck entity on fire for 10 seconds.
		entity.func_70015_d((int) 10);
	}
}
