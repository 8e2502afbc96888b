/*
 * Declares the mod's items in one Forge DeferredRegister under the namespace
 * game_artifactslegendary_tools, each as a RegistryObject handle paired with a supplier that
 * builds the item later. No item is constructed when this class loads; the suppliers run only when
 * the register is processed during registration, and only after that do the handles' get() calls
 * yield items. Each item constructor reads GameArtifactslegendaryToolsModTabs.TAB_GAME_ARTIFACTS
 * at that moment, so GameArtifactslegendaryToolsModTabs.load() has to run before registration.
 * Other code, such as the creative tab icon, reaches items through these handles rather than by
 * constructing them.
 */
package net.mcreator.gameartifactslegendarytools.init;

import net.mcreator.gameartifactslegendarytools.item.AlabasterItem;
import net.mcreator.gameartifactslegendarytools.item.BrokenAlabasterItem;
import net.mcreator.gameartifactslegendarytools.item.CapeFeatherItem;
import net.mcreator.gameartifactslegendarytools.item.DarkCandyItem;
import net.mcreator.gameartifactslegendarytools.item.GoldBowItem;
import net.mcreator.gameartifactslegendarytools.item.GoldPanItem;
import net.mcreator.gameartifactslegendarytools.item.LegendaryAxeItem;
import net.mcreator.gameartifactslegendarytools.item.LegendaryHoeItem;
import net.mcreator.gameartifactslegendarytools.item.LegendaryPickaxeItem;
import net.mcreator.gameartifactslegendarytools.item.LegendaryShovelItem;
import net.mcreator.gameartifactslegendarytools.item.LegendarySwordItem;
import net.mcreator.gameartifactslegendarytools.item.MasterSwordItem;
import net.mcreator.gameartifactslegendarytools.item.RemoteBombItem;
import net.mcreator.gameartifactslegendarytools.item.SpecialGemItem;
import net.mcreator.gameartifactslegendarytools.item.StarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameArtifactslegendaryToolsModItems {
	/**
	 * The second argument is the namespace, so the entry on the next line is named
	 * game_artifactslegendary_tools:legendary_pickaxe; DeferredRegister rejects a path repeated
	 * across register calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"game_artifactslegendary_tools");
	/**
	 * Each supplier makes a new item instance, and the field holds only a handle; calling get() on
	 * it before registration has run fails instead of returning an item.
	 */
	public static final RegistryObject<Item> LEGENDARY_PICKAXE = REGISTRY.register("legendary_pickaxe", () -> new LegendaryPickaxeItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword", () -> new LegendarySwordItem());
	public static final RegistryObject<Item> LEGENDARY_AXE = REGISTRY.register("legendary_axe", () -> new LegendaryAxeItem());
	public static final RegistryObject<Item> LEGENDARY_HOE = REGISTRY.register("legendary_hoe", () -> new LegendaryHoeItem());
	public static final RegistryObject<Item> LEGENDARY_SHOVEL = REGISTRY.register("legendary_shovel", () -> new LegendaryShovelItem());
	public static final RegistryObject<Item> DARK_CANDY = REGISTRY.register("dark_candy", () -> new DarkCandyItem());
	public static final RegistryObject<Item> SPECIAL_GEM = REGISTRY.register("special_gem", () -> new SpecialGemItem());
	public static final RegistryObject<Item> ALABASTER = REGISTRY.register("alabaster", () -> new AlabasterItem());
	public static final RegistryObject<Item> BROKEN_ALABASTER = REGISTRY.register("broken_alabaster", () -> new BrokenAlabasterItem());
	public static final RegistryObject<Item> REMOTE_BOMB = REGISTRY.register("remote_bomb", () -> new RemoteBombItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> GOLD_BOW = REGISTRY.register("gold_bow", () -> new GoldBowItem());
	public static final RegistryObject<Item> GOLD_PAN = REGISTRY.register("gold_pan", () -> new GoldPanItem());
	public static final RegistryObject<Item> CAPE_FEATHER = REGISTRY.register("cape_feather", () -> new CapeFeatherItem());
}
