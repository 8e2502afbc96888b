// Stand-in for Minecraft's Item: keeps its properties; a player eats food, use hands back the stack in hand.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	// appendHoverText
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	// finishUsingItem
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food != null && entity instanceof Player player) {
			player.foodLevel = Math.min(20, player.foodLevel + food.nutrition);
			// Saturation is not capped at the food level here, unlike Minecraft.
			player.saturation += food.nutrition * food.saturationModifier * 2f;
			itemstack.count--;
		}
		return itemstack;
	}

	// use
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Even food is only handed back here, unlike Minecraft, whose use starts eating it.
		return new InteractionResultHolder<>(player.hands.get(hand));
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		// tab
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		// stacksTo
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// rarity
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		// food
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
