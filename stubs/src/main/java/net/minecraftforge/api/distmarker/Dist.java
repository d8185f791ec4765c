// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
