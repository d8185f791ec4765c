/*
 * Flips the boolean game rule MecaCasqueLayerGameRule.gamerule: it reads the current value from
 * the world's rules and writes the opposite, passing the server along with the new value.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.mcreator.mecacraft.world.MecaCasqueLayerGameRule;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class AffichageLayerMecaCasqueToucheEnfonceeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value also stops here, but the warning is only logged when the key is missing
		// entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MecacraftMod.LOGGER.warn("Failed to load dependency world for procedure AffichageLayerMecaCasqueToucheEnfoncee!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// read once so the toggle is not undone by the second check
		boolean layerShown = world.func_72912_H().func_82574_x().func_223586_b(MecaCasqueLayerGameRule.gamerule);
		// The write happens only for a World; any other IWorld leaves the rule unchanged.
		if (!layerShown)
			if (world instanceof World)
				((World) world).func_82736_K().func_223585_a(MecaCasqueLayerGameRule.gamerule)
						.func_223570_a(true, ((World) world).func_73046_m());
		if (layerShown)
			if (world instanceof World)
				((World) world).func_82736_K().func_223585_a(MecaCasqueLayerGameRule.gamerule)
						.func_223570_a(false, ((World) world).func_73046_m());
	}

}
