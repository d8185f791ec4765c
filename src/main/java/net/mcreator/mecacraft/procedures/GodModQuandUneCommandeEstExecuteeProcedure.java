/*
 * Toggles the isHide flag in the entity's capability variables. For a player, it first sets the
 * ability flag field_75102_a to the opposite of isHide as it was before the toggle and sends the
 * abilities with func_71016_p.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.mcreator.mecacraft.MecacraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class GodModQuandUneCommandeEstExecuteeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MecacraftMod.LOGGER.warn("Failed to load dependency entity for procedure GodModQuandUneCommandeEstExecutee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because the ability uses the old value, a player with isHide false gets field_75102_a
		// true and isHide becomes true. The next call reverses both.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = !(entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MecacraftModVariables.PlayerVariables())).isHide;
			((PlayerEntity) entity).func_71016_p();
		}
		// A non-player, or an entity without the capability, reads the default PlayerVariables,
		// and ifPresent leaves everything unchanged.
		if ((entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MecacraftModVariables.PlayerVariables())).isHide) {
			entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isHide = false;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isHide = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
