/*
 * Defines a SwordItem with its own fixed Tier constants (870, 5f, 4.2f, 3, 15) and an m_7203_
 * override that lets the base class produce its result. It then passes the player and that
 * result's stack to MasterSwordRightclickedProcedure and returns the result unchanged.
 */
package net.mcreator.gameartifactslegendarytools.item;

import java.util.List;

import net.mcreator.gameartifactslegendarytools.init.GameArtifactslegendaryToolsModTabs;
import net.mcreator.gameartifactslegendarytools.procedures.MasterSwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MasterSwordItem extends SwordItem {
	public MasterSwordItem() {
		// SwordItem takes 3 as its attack damage modifier and 3.2f as its attack speed modifier,
		// so base speed 4 rises to 7.2.
		super(new Tier() {
			public int m_6609_() {
				return 870;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 3.2f, new Item.Properties().m_41491_(GameArtifactslegendaryToolsModTabs.TAB_GAME_ARTIFACTS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing checks the world or the result, so the procedure runs on every call and cannot
		// change which result is returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		MasterSwordRightclickedProcedure.execute(entity, itemstack);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
