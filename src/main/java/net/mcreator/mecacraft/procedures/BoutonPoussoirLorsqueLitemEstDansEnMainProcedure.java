/*
 * Grants the advancement mecacraft:electronicien_2 to the player passed as the entity dependency
 * by awarding every criterion it still lacks. A missing entity key logs a warning and returns,
 * while a key that maps to null returns without a warning.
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

public class BoutonPoussoirLorsqueLitemEstDansEnMainProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MecacraftMod.LOGGER.warn("Failed to load dependency entity for procedure BoutonPoussoirLorsqueLitemEstDansEnMain!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The negated group is true when the world is not a ServerWorld or the advancement is not
		// yet done. The trailing instanceof check makes sure only a ServerPlayerEntity gets past,
		// so the casts below cannot fail.
		if (!(entity instanceof ServerPlayerEntity
				&& entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mecacraft:electronicien_2")))
						.func_192105_a())
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mecacraft:electronicien_2"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
