/*
 * Wears the used stack by one point, and when that wear breaks it, removes one item and resets
 * damage to 0.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mecacraft.MecacraftMod;
import net.minecraft.item.ItemStack;

public class FM1LorsqueLobjetADistanceEstUtiliseProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MecacraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure FM1LorsqueLobjetADistanceEstUtilise!");
			return;
		}
		// The magazine the shot was taken from.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The call adds 1 damage with a fresh Random and no player, and returns true once damage
		// passes the item's limit. Resetting damage lets the next item in the stack start unworn.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
