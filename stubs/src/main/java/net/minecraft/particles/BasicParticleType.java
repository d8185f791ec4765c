// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> {
}
