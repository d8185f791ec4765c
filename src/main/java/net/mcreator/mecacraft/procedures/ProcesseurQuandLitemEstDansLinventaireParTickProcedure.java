package net.mcreator.mecacraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mecacraft.MecacraftMod;
import net.minecraft.item.ItemStack;

public class ProcesseurQuandLitemEstDansLinventaireParTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MecacraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcesseurQuandLitemEstDansLinventaireParTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A new Random is built on every call. Each tick wears one point; the stack is changed only
		// when this call returns true.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}

}
