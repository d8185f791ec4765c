// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/** What a recipe slot (or a repair) accepts: any of these stacks. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
