package net.mcreator.mecacraft.world;

import net.mcreator.mecacraft.MecacraftModElements;
import net.minecraft.world.GameRules;

@MecacraftModElements.ModElement.Tag
public class DoRealDayTimeCycleGameRule extends MecacraftModElements.ModElement {
	// Off by default: DaytimeCycleProcedure leaves the day time alone until the rule is set.
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("doRealDayTimeCycle", GameRules.Category.UPDATES,
			GameRules.BooleanValue.func_223568_b(false));

	public DoRealDayTimeCycleGameRule(MecacraftModElements instance) {
		super(instance, 402);
	}
}
