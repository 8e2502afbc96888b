// Stand-in for Minecraft's Ingredient: matches a stack whose item is among its own.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	// of
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList());
	}

	// empty
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here, while Minecraft's matches an empty stack.
		return items.contains(stack.m_41720_());
	}
}
