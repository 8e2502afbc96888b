// Stand-in for Minecraft's BowItem: shooting is the game's.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}
}
