// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/** A kind of damage; the named sources are shared instances, compared by reference. */
public class DamageSource {
	/**
	 * Except generic, these take their field names as type, not the game's ids, and keep no damage
	 * flags.
	 */
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	public static final DamageSource field_82728_o = new DamageSource("field_82728_o");
	public static final DamageSource field_188407_q = new DamageSource("field_188407_q");
	public static final DamageSource field_82727_n = new DamageSource("field_82727_n");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String damageType;
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity trueSource) {
		this.damageType = damageType;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	public String func_76355_l() {
		return damageType;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
