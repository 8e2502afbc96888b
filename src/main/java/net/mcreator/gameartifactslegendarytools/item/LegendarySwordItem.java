/*
 * Builds the legendary sword: a SwordItem on the mod's tab whose anonymous Tier supplies its
 * durability, mining speed, damage bonus, level, enchantment value and repair ingredient.
 */
package net.mcreator.gameartifactslegendarytools.item;

import net.mcreator.gameartifactslegendarytools.init.GameArtifactslegendaryToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendarySwordItem extends SwordItem {
	public LegendarySwordItem() {
		// The legendary tools' shared tier. 3 is added to the tier's damage bonus. -2.4f on the
		// base attack speed of 4.0 gives 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// With the sword's own 3, this bonus gives an attack damage of 3 + 7 = 10.
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no repair item, so nothing repairs this sword.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GameArtifactslegendaryToolsModTabs.TAB_GAME_ARTIFACTS));
	}
}
