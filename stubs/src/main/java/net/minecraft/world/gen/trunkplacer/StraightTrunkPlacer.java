// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public final int baseHeight, randomA, randomB;

	public StraightTrunkPlacer(int baseHeight, int randomA, int randomB) {
		this.baseHeight = baseHeight;
		this.randomA = randomA;
		this.randomB = randomB;
	}
}
