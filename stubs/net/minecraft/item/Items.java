// Stand-in for Minecraft's Items, not the real thing.
package net.minecraft.item;

public class Items {
	public static final Item field_234754_kI_ = new Item(new Item.Properties());
	public static final Item field_234763_ls_ = new Item(new Item.Properties());
}
