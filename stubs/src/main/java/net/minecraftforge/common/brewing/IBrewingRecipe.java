// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or the empty stack when the pair is not this recipe's. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
