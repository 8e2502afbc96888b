/*
 * Entry point that the loader builds by reflection from its @Mod id. Its constructor sets up the
 * creative tab, then subscribes the item register to the mod event bus.
 */
package net.mcreator.gameartifactslegendarytools;

import net.mcreator.gameartifactslegendarytools.init.GameArtifactslegendaryToolsModItems;
import net.mcreator.gameartifactslegendarytools.init.GameArtifactslegendaryToolsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("game_artifactslegendary_tools")
public class GameArtifactslegendaryToolsMod {
	public GameArtifactslegendaryToolsMod() {
		// The tab loads first: the item suppliers read it when the registry event builds them.
		GameArtifactslegendaryToolsModTabs.load();
		// This only adds a listener, so no item exists until the loader posts the registry event,
		// and each item's get() throws before then.
		GameArtifactslegendaryToolsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
