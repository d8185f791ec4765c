// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
