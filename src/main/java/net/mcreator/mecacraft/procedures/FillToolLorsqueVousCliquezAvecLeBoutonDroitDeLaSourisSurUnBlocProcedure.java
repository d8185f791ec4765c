/*
 * Records two corner positions, one per right-click on a block, in the player's capability
 * variables, then confirms each one in chat. current_block_state alternates: at 1 the click fills
 * first_block_x/y/z and moves to 2, and at 2 it fills second_block_x/y/z and moves back to 1. Any
 * other state value makes a click do nothing. All four dependencies x, y, z and entity must be
 * present, checked in that order.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.mcreator.mecacraft.MecacraftModVariables;
import net.minecraft.entity.Entity;

public class FillToolLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MecacraftMod.LOGGER.warn("Failed to load dependency x for procedure FillToolLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MecacraftMod.LOGGER.warn("Failed to load dependency y for procedure FillToolLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MecacraftMod.LOGGER.warn("Failed to load dependency z for procedure FillToolLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MecacraftMod.LOGGER.warn("Failed to load dependency entity for procedure FillToolLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		// Coordinates may arrive as Integer or Double and are widened to double. Any other type
		// throws a ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Only the string of the branch taken gets filled in. It is used just for the chat
		// message.
		String posBlock1 = "";
		String posBlock2 = "";
		// When the entity has no such capability, a fresh PlayerVariables default is read instead.
		// Writes through ifPresent below then do nothing, so the state never advances.
		if ((entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MecacraftModVariables.PlayerVariables())).current_block_state == 1) {
			// Since x, y and z are doubles, a click at block 10, 64, -3 gives "10.0 64.0 -3.0"
			// even when Integers were passed.
			posBlock1 = ("" + x + " " + "" + y + " " + "" + z);
			// Each field is written in its own ifPresent and synced right away, so the player's
			// variables are synced four times per click. The state flips to 2 only after the
			// coordinates are stored.
			entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.first_block_x = x;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.first_block_y = y;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.first_block_z = z;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current_block_state = 2;
				capability.syncPlayerVariables(entity);
			});
			// The tellraw command runs only on the logical server, through the entity's command
			// source at permission level 4. The coordinates are inserted into the JSON text
			// without escaping.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("tellraw @s {\"text\":\"Selected first position at : " + posBlock1 + "\",\"color\":\"dark_green\"}"));
		} else if ((entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MecacraftModVariables.PlayerVariables())).current_block_state == 2) {
			posBlock2 = ("" + x + " " + "" + y + " " + "" + z);
			entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.second_block_x = x;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.second_block_y = y;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.second_block_z = z;
				capability.syncPlayerVariables(entity);
			});
			// Returning to 1 means the next click starts a new selection and overwrites the stored
			// first position.
			entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current_block_state = 1;
				capability.syncPlayerVariables(entity);
			});
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("tellraw @s {\"text\":\"Selected second position at : " + posBlock2 + "\",\"color\":\"dark_green\"}"));
		}
	}
}
