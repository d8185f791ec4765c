package net.mcreator.mecacraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mecacraft.item.ChargeurFMItem;
import net.minecraft.item.ItemStack;

public class FM1LorsqueLobjetADistanceEstUtiliseProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack i = new ItemStack(ChargeurFMItem.block);
		// A true result means one point of damage wore the stack out.
		if (i.func_96631_a(1, new Random(), null)) {
			i.func_190918_g(1);
			i.func_196085_b(0);
		}
	}
}
