// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

/** The world's info; only its game rules are read here. */
public interface IWorldInfo {
	GameRules func_82574_x();
}
