/*
 * Builds the mod's creative tab; load() must run before the item suppliers do, since each item
 * constructor reads TAB_GAME_ARTIFACTS, which stays null until then.
 */
package net.mcreator.gameartifactslegendarytools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GameArtifactslegendaryToolsModTabs {
	public static CreativeModeTab TAB_GAME_ARTIFACTS;

	public static void load() {
		TAB_GAME_ARTIFACTS = new CreativeModeTab("tabgame_artifacts") {
			@Override
			public ItemStack m_6976_() {
				// The stack is looked up through the registry handle at call time, so it needs
				// items to be registered.
				return new ItemStack(GameArtifactslegendaryToolsModItems.DARK_CANDY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
