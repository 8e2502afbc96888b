/*
 * A plain material item on the mod's tab that stacks to 64 at common rarity and adds no behaviour
 * to Item.
 */
package net.mcreator.gameartifactslegendarytools.item;

import net.mcreator.gameartifactslegendarytools.init.GameArtifactslegendaryToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlabasterItem extends Item {
	public AlabasterItem() {
		super(new Item.Properties().m_41491_(GameArtifactslegendaryToolsModTabs.TAB_GAME_ARTIFACTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
