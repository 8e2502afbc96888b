/*
 * A bow on the mod's tab that overrides nothing, so shooting comes wholly from BowItem and its
 * stack size and rarity keep the Properties defaults.
 */
package net.mcreator.gameartifactslegendarytools.item;

import net.mcreator.gameartifactslegendarytools.init.GameArtifactslegendaryToolsModTabs;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class GoldBowItem extends BowItem {
	public GoldBowItem() {
		super(new Item.Properties().m_41491_(GameArtifactslegendaryToolsModTabs.TAB_GAME_ARTIFACTS));
	}
}
