// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;

/** Makes each registered capability and fills the static @CapabilityInject fields of the mods' classes. */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (ModList.ModFile file : ModList.get().getMods())
			for (Class<?> clazz : file.getClasses())
				for (Field field : clazz.getDeclaredFields()) {
					CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
					if (inject != null && inject.value() == type && Modifier.isStatic(field.getModifiers()))
						try {
							field.setAccessible(true);
							field.set(null, capability);
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
				}
	}
}
