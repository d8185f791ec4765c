// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** A model part: keeps its pivot, angles, texture offset, boxes and children; drawing does nothing. */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public final float[] pivot = new float[3];
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private int u, v;

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivot[0] = x;
		pivot[1] = y;
		pivot[2] = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** Keeps the box as {u, v, x, y, z, width, height, depth, inflation}. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate,
			boolean mirror) {
		boxes.add(new float[]{u, v, x, y, z, width, height, depth, inflate});
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
