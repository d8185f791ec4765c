/*
 * Gives an entity a long-lasting status effect while the stack returned by func_184592_cb is one
 * of seven dagger items, and removes that effect otherwise. The entity comes from the dependency
 * map, and any call with any held item either adds or removes the effect.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.mcreator.mecacraft.item.DagueCommandoItem;
import net.mcreator.mecacraft.item.DagueEnginerItem;
import net.mcreator.mecacraft.item.DagueItem;
import net.mcreator.mecacraft.item.DagueMecaItem;
import net.mcreator.mecacraft.item.DaguePlongeurItem;
import net.mcreator.mecacraft.item.DagueRaptorItem;
import net.mcreator.mecacraft.item.DagueSkieurItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DagueMecaQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged, but a key present with a null value returns silently.
			if (!dependencies.containsKey("entity"))
				MecacraftMod.LOGGER.warn("Failed to load dependency entity for procedure DagueMecaQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are tested against the empty stack instead. The stack is fetched
		// again for each comparison, and the chain stops at the first dagger that matches.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == DagueItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == DagueCommandoItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == DagueEnginerItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == DagueRaptorItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == DagueSkieurItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == DaguePlongeurItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == DagueMecaItem.block) {
			// Duration 99999 ticks is about 83 minutes at 20 ticks per second, with amplifier 0
			// and both flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 99999, 0, (false), (false)));
		} else {
			// This removes the effect whatever its source, including effects not added here.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
		}
	}
}
