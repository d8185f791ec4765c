package net.mcreator.mecacraft.procedures;

import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.minecraft.entity.Entity;

public class MecaConsoleMecaSkieurKillProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key mapped to null returns silently. Either
		// way no command runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MecacraftMod.LOGGER.warn("Failed to load dependency entity for procedure MecaConsoleMecaSkieurKill!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The selector has no distance or count limit, so every matching entity is killed, not
		// only nearby ones.
		// runs the command as the entity with permission level 4
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("kill @e[type=mecacraft:meca_skieur]"));
	}

}
