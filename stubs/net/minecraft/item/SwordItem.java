// Stand-in for Minecraft's SwordItem, not the real thing.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final int attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
