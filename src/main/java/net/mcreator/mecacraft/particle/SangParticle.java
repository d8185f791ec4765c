/*
 * Creates one shared BasicParticleType and registers it as mecacraft:sang. The constructor
 * attaches a ParticleRegisterHandler to the mod event bus. When the particle-type registry event
 * fires, that handler names and registers the same static instance.
 */
package net.mcreator.mecacraft.particle;

import net.mcreator.mecacraft.MecacraftModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MecacraftModElements.ModElement.Tag
public class SangParticle extends MecacraftModElements.ModElement {
	// Made with the class, so ForetMorteBiome can read it whichever registry event comes first.
	public static final BasicParticleType particle = new BasicParticleType();

	public SangParticle(MecacraftModElements instance) {
		super(instance, 401);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			// Names and registers the static particle in one step, so the object other code reads
			// from the field is the registered one.
			event.getRegistry().register(particle.setRegistryName("mecacraft:sang"));
		}
	}
}
