/*
 * Increments the blackHerbavoresKilled counter of the source entity and grants up to three
 * advancements at the 1, 5 and 100 thresholds. The counter lives in the player-variables
 * capability; it is incremented and synced first, and each threshold block rereads it, so the new
 * value decides which grants fire. Each grant awards every criterion still missing from that
 * advancement's progress.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.mcreator.mecacraft.MecacraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class BlackHerbavoreQuandLentiteMeurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and missing both return; only a missing key logs.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MecacraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BlackHerbavoreQuandLentiteMeurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			// The value comes from a default PlayerVariables when the capability is absent, but
			// ifPresent then writes nothing, so such entities keep no count.
			double _setval = (((sourceentity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MecacraftModVariables.PlayerVariables())).blackHerbavoresKilled) + 1);
			sourceentity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blackHerbavoresKilled = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The earlier || admits any entity that is not a server player, but the final && then
		// requires a ServerPlayerEntity, so only server players get grants; with a counter going
		// from 4 to 5, this >= 1 test and the >= 5 test below both pass, and the done check skips
		// an advancement already earned.
		if (((sourceentity instanceof PlayerEntity)
				&& ((sourceentity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MecacraftModVariables.PlayerVariables())).blackHerbavoresKilled) >= 1)
				&& (((!(sourceentity instanceof ServerPlayerEntity) || !(sourceentity.field_70170_p instanceof ServerWorld))
						|| (((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("mecacraft:fougere_infernale"))))
								.func_192105_a() == false)
						&& sourceentity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mecacraft:fougere_infernale"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				// Awarding each remaining criterion completes the advancement in this one call.
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Same pattern at 5: on the kill that moves the counter from 4 to 5, clairiere_infernale
		// is granted here if not yet done.
		if (((sourceentity instanceof PlayerEntity)
				&& ((sourceentity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MecacraftModVariables.PlayerVariables())).blackHerbavoresKilled) >= 5)
				&& (((!(sourceentity instanceof ServerPlayerEntity) || !(sourceentity.field_70170_p instanceof ServerWorld))
						|| (((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("mecacraft:clairiere_infernale"))))
								.func_192105_a() == false)
						&& sourceentity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mecacraft:clairiere_infernale"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// At 100: a counter moving from 99 to 100 grants deforestation_infernale, and every later
		// call sees it done and skips it.
		if (((sourceentity instanceof PlayerEntity)
				&& ((sourceentity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MecacraftModVariables.PlayerVariables())).blackHerbavoresKilled) >= 100)
				&& (((!(sourceentity instanceof ServerPlayerEntity) || !(sourceentity.field_70170_p instanceof ServerWorld))
						|| (((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("mecacraft:deforestation_infernale"))))
								.func_192105_a() == false)
						&& sourceentity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mecacraft:deforestation_infernale"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
