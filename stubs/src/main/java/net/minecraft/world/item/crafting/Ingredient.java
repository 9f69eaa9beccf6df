// Stand-in for Minecraft Forge 1.20.1: the items a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	/** Accepts nothing. */
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList());
	}

	/**
	 * With no items this rejects every stack, while the game's empty ingredient accepts an empty
	 * stack.
	 */
	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.getItem());
	}
}
