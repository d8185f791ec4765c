// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.client.util;

/** Whether the tooltip shows its advanced lines. */
public interface ITooltipFlag {
}
