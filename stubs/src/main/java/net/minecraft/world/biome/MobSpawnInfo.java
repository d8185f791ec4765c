// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public boolean playerSpawnFriendly;

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		public Builder func_242571_a() {
			info.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
