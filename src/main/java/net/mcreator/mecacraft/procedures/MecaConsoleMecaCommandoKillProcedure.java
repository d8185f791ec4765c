/*
 * Kills all entities of type mecacraft:meca_commando by sending a kill command to the server,
 * using a command source built from the given entity. It only runs when field_72995_K is false and
 * a server exists. A missing or null entity stops the call.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.minecraft.entity.Entity;

public class MecaConsoleMecaCommandoKillProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MecacraftMod.LOGGER
						.warn("Failed to load dependency entity for procedure MecaConsoleMecaCommandoKill!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
					.func_197033_a(4), "kill @e[type=mecacraft:meca_commando]");
		}
	}
}
