// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
}
