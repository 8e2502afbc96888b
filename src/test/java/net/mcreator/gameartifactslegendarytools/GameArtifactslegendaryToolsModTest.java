/*
 * Loads the mod once before all tests, then checks the item registry and tab, the tool stats
 * derived from their tiers, and what eating dark candy and right-clicking the master sword do. The
 * registry and items are static and shared by every test, while each test makes its own Player and
 * stacks.
 */
package net.mcreator.gameartifactslegendarytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gameartifactslegendarytools.init.GameArtifactslegendaryToolsModItems;
import net.mcreator.gameartifactslegendarytools.init.GameArtifactslegendaryToolsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameArtifactslegendaryToolsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// This must run first, because every RegistryObject.get() below throws until it posts the
		// registry event.
		assertEquals("game_artifactslegendary_tools", ModLoader.load(GameArtifactslegendaryToolsMod.class.getName()));
	}

	@Test
	void loadingRegistersEveryItemOnTheTab() {
		List<String> names = List.of("legendary_pickaxe", "legendary_sword", "legendary_axe", "legendary_hoe", "legendary_shovel", "dark_candy",
				"special_gem", "alabaster", "broken_alabaster", "remote_bomb", "master_sword", "star", "gold_bow", "gold_pan", "cape_feather");
		// Order matters: the registry keeps insertion order, so this list must follow the order in
		// which the items are registered.
		assertEquals(names.stream().map(name -> "game_artifactslegendary_tools:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(GameArtifactslegendaryToolsModTabs.TAB_GAME_ARTIFACTS, item.properties.tab));
		// The icon is made here, after loading, because it reads DARK_CANDY, which is absent
		// before the event.
		assertSame(GameArtifactslegendaryToolsModItems.DARK_CANDY.get(), GameArtifactslegendaryToolsModTabs.TAB_GAME_ARTIFACTS.m_6976_().m_41720_());
		assertFalse(GameArtifactslegendaryToolsModTabs.TAB_GAME_ARTIFACTS.hasSearchBar());
	}

	@Test
	void toolsTakeTheirTiers() {
		TieredItem axe = (TieredItem) GameArtifactslegendaryToolsModItems.LEGENDARY_AXE.get();
		// attackDamage is the damage the axe passes plus its tier's bonus, and attackSpeed is 4.0
		// plus the speed passed, so 1.5 means -2.5 was passed.
		assertEquals(8f, axe.attackDamage);
		assertEquals(1.5f, axe.attackSpeed);
		TieredItem pan = (TieredItem) GameArtifactslegendaryToolsModItems.GOLD_PAN.get();
		// The same vanilla item must fit the pan's repair ingredient but not the axe's.
		assertTrue(pan.tier.m_6282_().test(new ItemStack(Items.f_42587_)));
		assertFalse(axe.tier.m_6282_().test(new ItemStack(Items.f_42587_)));
	}

	@Test
	void eatingDarkCandyFeedsAndRegenerates() {
		Player player = new Player();
		// This starts below the cap of 20 so the gain shows: 10 plus a nutrition of 5 gives the
		// expected 15.
		player.foodLevel = 10;
		ItemStack candy = new ItemStack(GameArtifactslegendaryToolsModItems.DARK_CANDY.get());
		candy.m_41720_().m_5922_(candy, null, player);
		assertEquals(15, player.foodLevel);
		// The single stack drops from 1 to 0 only because the item has food properties and the
		// eater is a Player.
		assertEquals(0, candy.count);
		assertTrue(player.effects.containsKey(MobEffects.f_19605_));
	}

	@Test
	void rightClickingMasterSwordGivesStrengthAndWear() {
		Player player = new Player();
		ItemStack sword = new ItemStack(GameArtifactslegendaryToolsModItems.MASTER_SWORD.get());
		// use reads the hands map, so without this line the result would hold null.
		player.hands.put(InteractionHand.MAIN_HAND, sword);
		assertSame(sword, sword.m_41720_().m_7203_(null, player, InteractionHand.MAIN_HAND).m_19095_());
		assertTrue(player.effects.containsKey(MobEffects.f_19600_));
		assertEquals(1, sword.m_41773_());
	}
}
