/*
 * On the server, teleports the entity to the coordinates stored in its player-variables capability
 * by running a tp command as that entity, then sends it a green chat confirmation.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.mcreator.mecacraft.MecacraftModVariables;
import net.minecraft.entity.Entity;

public class BackQuandUneCommandeEstExecuteeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MecacraftMod.LOGGER.warn("Failed to load dependency entity for procedure BackQuandUneCommandeEstExecutee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The source runs with feedback off at permission level 4, so the command works
			// whatever the player's own rights; doubles join as text, so x=12.0, y=64.0, z=-3.5
			// give "tp @s 12.0 64.0 -3.5", and an entity without the capability uses a fresh
			// PlayerVariables instead.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), (("tp @s " + ((entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MecacraftModVariables.PlayerVariables())).xPlayer)) + "") + " "
							+ ((entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MecacraftModVariables.PlayerVariables())).yPlayer)
							+ "" + " "
							+ ((entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MecacraftModVariables.PlayerVariables())).zPlayer));
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Sent whether or not the teleport succeeded, since no result is checked.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"tellraw @s {\"text\":\"[IA]> Succesfuly restored you to your last position !\",\"color\":\"dark_green\"}");
		}
	}
}
