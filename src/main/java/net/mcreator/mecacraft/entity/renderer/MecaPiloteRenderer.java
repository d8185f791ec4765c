/*
 * Tells the client how to draw MecaPiloteEntity: when the model registry event reaches this
 * handler, it gives the rendering registry a factory that builds a humanoid renderer with one
 * fixed skin texture and an armor layer.
 */
package net.mcreator.mecacraft.entity.renderer;

import net.mcreator.mecacraft.entity.MecaPiloteEntity;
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
public class MecaPiloteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda only runs later, when the registry calls it with the render manager, so
			// no renderer is built during this method.
			RenderingRegistry.registerEntityRenderingHandler(MecaPiloteEntity.entity, renderManager -> {
				// A body model size of 0 means no inflation, and the 0.5 argument is the shadow
				// radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mecacraft:textures/entities/skinmecapilote.png");
					}
				};
				// The armor models are inflated by 0.5 and 1, so the inner and outer armor pieces
				// draw just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
