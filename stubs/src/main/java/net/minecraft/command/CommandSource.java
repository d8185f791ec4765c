// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/**
 * Keeps five fields; Minecraft's source also has name, rotation, server and output.
 */
public class CommandSource {
	public final Entity entity;
	public final Vector3d pos;
	public final ServerWorld world;
	public final int permissionLevel;
	public final boolean feedbackDisabled;

	public CommandSource(Entity entity, Vector3d pos, ServerWorld world, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, pos, world, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, pos, world, level, feedbackDisabled);
	}
}
