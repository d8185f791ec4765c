/*
 * Grants mecacraft:grand_malade to the entity that caused the hurt, read from the sourceentity
 * dependency, and not to the entity that was hurt. With no source entity, such as damage with no
 * attacker, the method returns after logging a warning only if the key itself is absent.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class CoqQuandLentiteEstBlesseeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MecacraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CoqQuandLentiteEstBlessee!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The source must be a PlayerEntity and also a ServerPlayerEntity. Then the grant runs
		// when the world is not a ServerWorld or the advancement is not done, so a mob attacker or
		// a client-side player causes nothing.
		if (sourceentity instanceof PlayerEntity && !(sourceentity instanceof ServerPlayerEntity
				&& sourceentity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mecacraft:grand_malade")))
						.func_192105_a())
				&& sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mecacraft:grand_malade"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// Every criterion still missing is awarded, which leaves the advancement complete. A
			// player who already holds it is skipped.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
