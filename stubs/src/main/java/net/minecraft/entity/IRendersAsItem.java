// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as the item it gives. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
