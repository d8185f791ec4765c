// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND;
}
