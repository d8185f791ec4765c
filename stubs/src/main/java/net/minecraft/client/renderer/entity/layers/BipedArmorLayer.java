// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/** Keeps the two armour models (inner, outer). */
public class BipedArmorLayer {
	public final BipedModel inner, outer;

	public BipedArmorLayer(MobRenderer renderer, BipedModel inner, BipedModel outer) {
		this.inner = inner;
		this.outer = outer;
	}
}
