/*
 * On ModelRegistryEvent, registers a SpriteRenderer for the entity type held in FM2Item.arrow, so
 * that projectile is drawn as a flat item sprite.
 */
package net.mcreator.mecacraft.entity.renderer;

import net.mcreator.mecacraft.item.FM2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FM2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The game's item renderer is looked up inside the lambda, so when each renderer is
			// created rather than at registration.
			RenderingRegistry.registerEntityRenderingHandler(FM2Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
