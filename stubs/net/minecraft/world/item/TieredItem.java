// Stand-in for Minecraft's TieredItem: damage adds the tier's bonus, speed is 4.0 plus the given value.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = 4.0f + speed;
	}
}
