/*
 * Registers a client-side renderer for MecaSkieurEntity that draws the stock biped model with its
 * own texture. It also adds an armor layer so worn armor is drawn over the body.
 */
package net.mcreator.mecacraft.entity.renderer;

import net.mcreator.mecacraft.entity.MecaSkieurEntity;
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
public class MecaSkieurRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MecaSkieurEntity.entity, renderManager -> {
				// BipedModel(0f) has no inflation, so the skin boxes keep their base size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mecacraft:textures/entities/skinmecaskieur.png");
					}
				};
				// The armor layer gets two more biped models, inflated by 0.5 and by 1, so the
				// armor pieces drawn with them sit slightly outside the body and outside each
				// other.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
