// Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	public int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	// getItem
	public Item m_41720_() {
		return item;
	}

	// getDamageValue
	public int m_41773_() {
		return damage;
	}

	// setDamageValue
	public void m_41721_(int damage) {
		// Negative values are kept here, while Minecraft stores at least 0.
		this.damage = damage;
	}
}
