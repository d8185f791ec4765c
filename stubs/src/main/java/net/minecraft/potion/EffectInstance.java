// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.potion;

/** One effect on a living entity for a number of ticks (the stand-in keeps it until removed; strength and looks are not kept). */
public class EffectInstance {
	public final Effect effect;
	public final int duration;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
	}
}
