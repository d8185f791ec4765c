// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: keeps the manager it was built with. */
public abstract class EntityRenderer {
	public final EntityRendererManager manager;

	protected EntityRenderer(EntityRendererManager manager) {
		this.manager = manager;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
