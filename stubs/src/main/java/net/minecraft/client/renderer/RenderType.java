// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	/** The cutout layer: pixels are either drawn or left out. */
	public static RenderType func_228641_d_() {
		return CUTOUT;
	}
}
