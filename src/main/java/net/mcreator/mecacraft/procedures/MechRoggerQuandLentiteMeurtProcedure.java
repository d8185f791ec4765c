/*
 * Counts a kill for the killing entity in its stored player variables, then grants two
 * advancements by threshold: mecacraft:electrophobe once the count reaches 10 and
 * mecacraft:electro_hater once it reaches 100. Each threshold block reads the count again from the
 * capability and skips an advancement already done, and only a ServerPlayerEntity receives
 * criteria.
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

public class MechRoggerQuandLentiteMeurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MecacraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MechRoggerQuandLentiteMeurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The count comes from the capability, or from a fresh PlayerVariables when the entity has
		// none; in that case ifPresent below stores nothing and the increment is lost. Example: a
		// stored 9 becomes 10 here and meets the first threshold.
		double _setval = ((sourceentity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MecacraftModVariables.PlayerVariables())).mechsRoggersKilled + (1));
		sourceentity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mechsRoggersKilled = _setval;
			capability.syncPlayerVariables(sourceentity);
		});
		// Both thresholds are tested on every call, so a count of 100 passes this test too, but an
		// advancement already done is skipped. For an entity that is not a ServerPlayerEntity in a
		// ServerWorld, the negated test is true, and the instanceof check below then does nothing.
		if (sourceentity instanceof PlayerEntity
				&& (sourceentity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MecacraftModVariables.PlayerVariables())).mechsRoggersKilled >= 10
				&& (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mecacraft:electrophobe"))).func_192105_a()))) {
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mecacraft:electrophobe"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				// grant every criterion still missing
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// This uses the same pattern as the block above with a threshold of 100, and reads the
		// count from the capability again.
		if (sourceentity instanceof PlayerEntity
				&& (sourceentity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MecacraftModVariables.PlayerVariables())).mechsRoggersKilled >= 100
				&& (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mecacraft:electro_hater"))).func_192105_a()))) {
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mecacraft:electro_hater"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				// grant every criterion still missing
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

}
