// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	/** Writes the potion type into the stack's tag under "Potion" and gives the stack back. */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.func_196082_o().values.put("Potion", potion.getRegistryName().toString());
		return stack;
	}
}
