// Stand-in for Minecraft's Entity, not the real thing.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}
}
