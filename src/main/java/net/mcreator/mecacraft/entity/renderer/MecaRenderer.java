/*
 * Client-side registration of MecaEntity's look: on the model registry event, the rendering
 * registry receives a factory building a humanoid renderer that returns one fixed skin for every
 * instance and adds an armor layer.
 */
package net.mcreator.mecacraft.entity.renderer;

import net.mcreator.mecacraft.entity.MecaEntity;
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
public class MecaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is not run here; the registry invokes it with a render manager
			// afterwards.
			RenderingRegistry.registerEntityRenderingHandler(MecaEntity.entity, renderManager -> {
				// The body model has zero inflation, and the renderer draws a 0.5-radius shadow.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mecacraft:textures/entities/skinmeca_1.png");
					}
				};
				// The armor models add 0.5 and 1 to the size, so the inner and outer armor draw
				// around the body instead of inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
