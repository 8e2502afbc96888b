/*
 * Defines an item whose properties carry a FoodProperties built from 5 and 0.4f, and whose m_5922_
 * override runs DarkCandyPlayerFinishesUsingItemProcedure on the entity after the base behaviour.
 */
package net.mcreator.gameartifactslegendarytools.item;

import java.util.List;

import net.mcreator.gameartifactslegendarytools.init.GameArtifactslegendaryToolsModTabs;
import net.mcreator.gameartifactslegendarytools.procedures.DarkCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DarkCandyItem extends Item {
	public DarkCandyItem() {
		super(new Item.Properties().m_41491_(GameArtifactslegendaryToolsModTabs.TAB_GAME_ARTIFACTS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its returned stack is kept, so the procedure acts after the base
		// handling and cannot replace what is returned; it receives only the entity, not the stack
		// or the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DarkCandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
