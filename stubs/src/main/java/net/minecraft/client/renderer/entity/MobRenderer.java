// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;

/** Keeps its model, shadow size and layers. */
public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel<?> model;
	public final float shadowSize;
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadowSize) {
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
