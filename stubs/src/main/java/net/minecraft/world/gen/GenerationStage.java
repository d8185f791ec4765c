// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
