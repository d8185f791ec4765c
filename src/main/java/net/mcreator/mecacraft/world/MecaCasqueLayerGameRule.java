/*
 * Declares the boolean game rule mecaCasqueLayer, in the MISC category and false until changed, as
 * a mod element with sort id 403.
 */
package net.mcreator.mecacraft.world;

import net.mcreator.mecacraft.MecacraftModElements;
import net.minecraft.world.GameRules;

@MecacraftModElements.ModElement.Tag
public class MecaCasqueLayerGameRule extends MecacraftModElements.ModElement {
	// Flipped by AffichageLayerMecaCasqueToucheEnfonceeProcedure.
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("mecaCasqueLayer", GameRules.Category.MISC,
			GameRules.BooleanValue.func_223568_b(false));

	public MecaCasqueLayerGameRule(MecacraftModElements instance) {
		// In the element sort order, 403 places this rule right after the one using 402.
		super(instance, 403);
	}
}
