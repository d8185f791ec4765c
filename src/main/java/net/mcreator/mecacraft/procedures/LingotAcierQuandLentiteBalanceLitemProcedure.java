/*
 * Plays the anvil place sound to all players by sending a playsound command string to the server,
 * using a command source built from the entity. The entity must be in the dependency map; if it is
 * missing or null, the call ends early.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.minecraft.entity.Entity;

public class LingotAcierQuandLentiteBalanceLitemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MecacraftMod.LOGGER
						.warn("Failed to load dependency entity for procedure LingotAcierQuandLentiteBalanceLitem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The command is sent only when field_72995_K is false and the world reports a server; if
		// either check fails, nothing happens.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
					.func_197033_a(4), "playsound minecraft:block.anvil.place ambient @a");
		}
	}
}
