// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraftforge.common;

/** The kind of tool a block needs to be harvested. */
public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
