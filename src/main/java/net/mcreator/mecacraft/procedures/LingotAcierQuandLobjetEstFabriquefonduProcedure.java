/*
 * Grants every criterion of the advancement mecacraft:forgeron to the entity when it is a server
 * player who has not yet completed it. The entity comes from the dependency map, and a missing or
 * null entity returns before any lookup. The advancement is looked up by the same resource
 * location twice: once in the outer completion test and again to obtain the Advancement and its
 * progress for awarding.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class LingotAcierQuandLobjetEstFabriquefonduProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MecacraftMod.LOGGER
						.warn("Failed to load dependency entity for procedure LingotAcierQuandLobjetEstFabriquefondu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The outer test passes unless the entity is a ServerPlayerEntity in a ServerWorld whose
		// progress on the advancement is already done. A non-player entity passes here, but the
		// inner instanceof check then stops it.
		if ((!(((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mecacraft:forgeron"))).func_192105_a())))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mecacraft:forgeron"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Completion is checked again, so a player outside a ServerWorld who already has
				// the advancement gets nothing new.
				if (!_ap.func_192105_a()) {
					// Every criterion name the progress object yields is awarded in turn, which
					// finishes the advancement in a single call.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
