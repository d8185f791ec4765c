/*
 * Wears the stack by 10000 points per hit, against 1 per tick in the inventory procedure, and
 * shrinks it by one and resets its damage to 0 only when that call returns true.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mecacraft.MecacraftMod;
import net.minecraft.item.ItemStack;

public class ProcesseurQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MecacraftMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure ProcesseurQuandUneEntiteVivanteEstFrappeeAvecLitem!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_96631_a(10000, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}

}
