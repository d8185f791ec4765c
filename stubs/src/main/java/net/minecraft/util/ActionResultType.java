// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;
}
