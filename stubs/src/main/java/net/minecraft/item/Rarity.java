// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.item;

public enum Rarity {
	RARE
}
