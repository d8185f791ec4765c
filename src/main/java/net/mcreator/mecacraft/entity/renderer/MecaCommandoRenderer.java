/*
 * On ModelRegistryEvent, registers a humanoid renderer for MecaCommandoEntity. The factory builds
 * a BipedRenderer with an uninflated BipedModel and a shadow size of 0.5, gives it one fixed skin
 * for every entity, and adds an armor layer before returning it.
 */
package net.mcreator.mecacraft.entity.renderer;

import net.mcreator.mecacraft.entity.MecaCommandoEntity;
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
public class MecaCommandoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MecaCommandoEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mecacraft:textures/entities/skinmecacommando.png");
					}
				};
				// The armor models are inflated by 0.5 and 1 so their boxes sit just outside the
				// body model. The 0.5 model is used for the inner layer and the 1 model for the
				// outer one.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
