/*
 * Sets up client rendering for MecaRaptorEntity: the model registry event handler gives the
 * rendering registry a factory that yields a humanoid renderer whose texture is always the same
 * skin file, with armor drawn as a layer on top.
 */
package net.mcreator.mecacraft.entity.renderer;

import net.mcreator.mecacraft.entity.MecaRaptorEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MecaRaptorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry keeps this factory and later calls it with its render manager, so
			// construction is deferred.
			RenderingRegistry.registerEntityRenderingHandler(MecaRaptorEntity.entity, renderManager -> {
				// The body model uses size 0, and the shadow radius is 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mecacraft:textures/entities/skinmecaraptor.png");
					}
				};
				// The 0.5 and 1 armor models sit slightly outside the body, so the armor pieces
				// render visibly over the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
