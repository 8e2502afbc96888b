/*
 * Defines a ShovelItem with a fixed anonymous Tier that shares 3500, 9f, 5 and 20 with the axe,
 * hoe and pickaxe tiers, with m_6631_ returning 2.5f, the lowest of them.
 */
package net.mcreator.gameartifactslegendarytools.item;

import java.util.List;

import net.mcreator.gameartifactslegendarytools.init.GameArtifactslegendaryToolsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryShovelItem extends ShovelItem {
	public LegendaryShovelItem() {
		// ShovelItem takes 1.0f as its attack damage modifier and -2.2f as its attack speed
		// modifier, so base speed 4 becomes 1.8; every tier method returns a constant, so all
		// stacks see the same values.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.0f, -2.2f, new Item.Properties().m_41491_(GameArtifactslegendaryToolsModTabs.TAB_GAME_ARTIFACTS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
