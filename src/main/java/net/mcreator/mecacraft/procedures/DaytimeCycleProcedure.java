/*
 * Ties world time to the host clock's hour while the custom game rule
 * DoRealDayTimeCycleGameRule.gamerule is true. It also switches off the vanilla rule
 * GameRules.field_223607_j on each such call.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Calendar;
import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.mcreator.mecacraft.world.DoRealDayTimeCycleGameRule;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DaytimeCycleProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MecacraftMod.LOGGER.warn("Failed to load dependency world for procedure DaytimeCycle!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if ((world.func_72912_H().func_82574_x().func_223586_b(DoRealDayTimeCycleGameRule.gamerule))) {
			if (world instanceof World)
				((World) world).func_82736_K().func_223585_a(GameRules.field_223607_j).func_223570_a(false, ((World) world).func_73046_m());
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_241114_a_(Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * 1000 - 6000);
		}
	}
}
