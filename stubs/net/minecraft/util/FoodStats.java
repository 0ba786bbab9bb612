// Stand-in for Minecraft's FoodStats, not the real thing.
package net.minecraft.util;

public class FoodStats {
	private float field_75125_b = 5f;

	public float func_75115_e() {
		return field_75125_b;
	}
}
