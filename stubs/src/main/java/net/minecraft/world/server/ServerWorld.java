// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/** The day time in ticks, as last set. */
	public long dayTime;

	public ServerWorld(MinecraftServer server) {
		super(false, server);
	}

	public void func_241114_a_(long time) {
		dayTime = time;
	}
}
