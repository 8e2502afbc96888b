// Stand-in for Minecraft's Player: the stack in each hand, food level and saturation.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public int foodLevel = 20;
	/**
	 * Saturation starts at 0 here, unlike Minecraft's food data, which starts at 5.
	 */
	public float saturation;
}
