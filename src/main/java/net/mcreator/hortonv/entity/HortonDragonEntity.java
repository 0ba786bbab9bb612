/*
 * Defines the horton_dragon monster type. initElements builds the EntityType once and adds a
 * supplier that hands back that same object. init, run at common setup, stores an attribute map
 * for the type in GlobalEntityTypeAttributes.
 */
package net.mcreator.hortonv.entity;

import net.mcreator.hortonv.HortonVModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@HortonVModElements.ModElement.Tag
public class HortonDragonEntity extends HortonVModElements.ModElement {
	/**
	 * Built in initElements rather than injected, because OmegaHortonBiome reads it while biomes
	 * register, before entity type holders would be filled.
	 */
	public static EntityType entity = null;
	public HortonDragonEntity(HortonVModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("horton_dragon").setRegistryName("horton_dragon");
		// Handing back the stored instance rather than building anew keeps the registered type
		// identical to the static field other code reads.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Keyed by the same static instance that was registered, so the attribute entry and the
		// registry refer to one object.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
