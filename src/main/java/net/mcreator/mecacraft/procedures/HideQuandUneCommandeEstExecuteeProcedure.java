/*
 * Toggles a player between hidden and visible using the isHide flag in the per-player variables
 * capability. Hiding applies an invisibility effect with maximum duration and no particles.
 * Showing again clears that effect by running a server command as the entity. The flag is synced
 * to the client after each change.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.mcreator.mecacraft.MecacraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HideQuandUneCommandeEstExecuteeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key present with a null value returns
		// silently with no toggle.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MecacraftMod.LOGGER.warn("Failed to load dependency entity for procedure HideQuandUneCommandeEstExecutee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call flips isHide: hidden on the first call, visible again on the next.
		if (!(entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MecacraftModVariables.PlayerVariables())).isHide) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, Integer.MAX_VALUE, 122, false, false));
			entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isHide = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// The command runs only on the logical server with a running server instance. It runs
			// from the entity's command source with feedback turned off and at permission level 4,
			// so the player needs no operator rights for it to work.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect clear @p minecraft:invisibility"));
			entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isHide = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
