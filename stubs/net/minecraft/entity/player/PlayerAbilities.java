// Stand-in for Minecraft's PlayerAbilities, not the real thing.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
