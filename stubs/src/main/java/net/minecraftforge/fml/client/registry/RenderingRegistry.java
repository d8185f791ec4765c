// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.EntityType;

/** Keeps each type's renderer factory; the client builds renderers from them. */
public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		factories.put(Objects.requireNonNull(type, "entity type not built yet"), factory);
	}
}
