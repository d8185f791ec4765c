/*
 * Registers a client-only renderer that draws the P01 bullet entity as a flat item sprite; the
 * handler must be on the mod event bus so it receives the model registry event.
 */
package net.mcreator.mecacraft.entity.renderer;

import net.mcreator.mecacraft.item.P01Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class P01Renderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer asks the entity which item stack to draw and renders it with the
			// game's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(P01Item.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
