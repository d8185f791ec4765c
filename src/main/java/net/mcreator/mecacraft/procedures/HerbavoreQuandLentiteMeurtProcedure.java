/*
 * Counts a player's herbivore kills and grants up to four advancements as the count passes 1, 25,
 * 100 and 1000. The count is a double held in the per-player variables capability and synced to
 * the client after each increment. Each threshold is checked on every call, not just when it is
 * first crossed, so any advancement the player does not yet hold is granted on the next kill once
 * the count qualifies.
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

public class HerbavoreQuandLentiteMeurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "sourceentity" key logs a warning, but a key that is present with a null value
		// returns silently; either way nothing is counted.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MecacraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HerbavoreQuandLentiteMeurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			// The new value is read through orElse, so an entity without the capability still
			// yields 1 here, but the ifPresent below then writes nothing and the count never
			// moves.
			double _setval = (sourceentity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MecacraftModVariables.PlayerVariables())).herbavoresKilled
					+ 1;
			sourceentity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.herbavoresKilled = _setval;
				// Syncing inside the lambda sends the updated count to the client only when the
				// capability exists and was written.
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The threshold tests below re-read the capability after the write above, so this kill
		// already counts toward them. The instanceof and advancement-done tests pass only for a
		// server player whose advancement is not yet complete. A player outside a ServerWorld also
		// passes the middle test and reaches the block.
		if ((sourceentity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MecacraftModVariables.PlayerVariables()))
				.herbavoresKilled >= 1
				&& sourceentity instanceof PlayerEntity
				&& (!(sourceentity instanceof ServerPlayerEntity) || !(sourceentity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("mecacraft:mauvaise_herbe"))).func_192105_a())
				&& sourceentity instanceof ServerPlayerEntity) {
			// The advancement is looked up by id on the server's advancement manager, then the
			// player's own progress on it is fetched.
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mecacraft:mauvaise_herbe"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// Every criterion not yet met is granted in turn, which completes the advancement. A
			// second isDone check keeps an already finished advancement from being granted again.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Same pattern at 25 kills. Going from 24 to 25 grants "fougere", while "mauvaise_herbe",
		// granted at the first kill, is skipped by its done check.
		if ((sourceentity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MecacraftModVariables.PlayerVariables()))
				.herbavoresKilled >= 25
				&& sourceentity instanceof PlayerEntity
				&& (!(sourceentity instanceof ServerPlayerEntity) || !(sourceentity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("mecacraft:fougere"))).func_192105_a())
				&& sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mecacraft:fougere"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Third tier at 100 kills, with the same checks as above.
		if ((sourceentity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MecacraftModVariables.PlayerVariables()))
				.herbavoresKilled >= 100
				&& sourceentity instanceof PlayerEntity
				&& (!(sourceentity instanceof ServerPlayerEntity) || !(sourceentity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("mecacraft:clairiere"))).func_192105_a())
				&& sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mecacraft:clairiere"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Last tier at 1000 kills. A player who reaches 1000 still passes the lower tests on each
		// kill, but their done checks stop any repeat grant.
		if ((sourceentity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MecacraftModVariables.PlayerVariables()))
				.herbavoresKilled >= 1000
				&& sourceentity instanceof PlayerEntity
				&& (!(sourceentity instanceof ServerPlayerEntity) || !(sourceentity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("mecacraft:deforestation"))).func_192105_a())
				&& sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mecacraft:deforestation"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
