/*
 * Defines a SwordItem-based item with its own anonymous Tier whose methods each return a fixed
 * constant, plus an Ingredient made from two vanilla item stacks.
 */
package net.mcreator.gameartifactslegendarytools.item;

import java.util.List;

import net.mcreator.gameartifactslegendarytools.init.GameArtifactslegendaryToolsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldPanItem extends SwordItem {
	public GoldPanItem() {
		// SwordItem takes 3 as its attack damage modifier and 0.8f as its attack speed modifier;
		// added to the player's base attack speed of 4, that gives 4.8 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42587_));
			}
		}, 3, 0.8f, new Item.Properties().m_41491_(GameArtifactslegendaryToolsModTabs.TAB_GAME_ARTIFACTS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
