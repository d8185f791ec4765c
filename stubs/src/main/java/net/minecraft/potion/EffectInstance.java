// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.potion;

/** One effect on a living entity: what it is, for how many ticks, at which amplifier. */
public class EffectInstance {
	public final Effect effect;
	public final int duration, amplifier;

	// ambient and particles only change how it is shown
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
