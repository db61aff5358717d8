// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;

/**
 * Has no matching test and only holds the listed stacks.
 */
public class Ingredient {
	public final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
}
