// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** What a loot table rolls with; the stand-in has no loot tables, so nothing is kept. */
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
