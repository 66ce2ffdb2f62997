// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> items;
	private Ingredient(ItemStack... items) { this.items = List.of(items); }
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	public static Ingredient m_151265_() { return new Ingredient(); }
}
