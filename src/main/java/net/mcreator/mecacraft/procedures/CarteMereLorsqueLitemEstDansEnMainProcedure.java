/*
 * Completes the advancement mecacraft:electro_mecanicien_3 for the player given as the entity
 * dependency, one remaining criterion at a time. It returns early, with a warning only when the
 * key is absent, if there is no entity.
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

public class CarteMereLorsqueLitemEstDansEnMainProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MecacraftMod.LOGGER.warn("Failed to load dependency entity for procedure CarteMereLorsqueLitemEstDansEnMain!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity fails the trailing instanceof test and nothing happens. For a server
		// player, the block runs unless the advancement is already complete in a ServerWorld.
		if (!(entity instanceof ServerPlayerEntity
				&& entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mecacraft:electro_mecanicien_3")))
						.func_192105_a())
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mecacraft:electro_mecanicien_3"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Progress is checked again here, so awarding is skipped when nothing remains.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
