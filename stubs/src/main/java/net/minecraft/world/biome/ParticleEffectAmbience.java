// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.world.biome;

import net.minecraft.particles.ParticleType;

public class ParticleEffectAmbience {
	public final ParticleType<?> particle;
	public final float probability;

	public ParticleEffectAmbience(ParticleType<?> particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
