// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.fml.common.Mod;

/** The loaded mods, each with the classes the loader found in its folder. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFile> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFile> getMods() {
		return mods;
	}

	public ModFile getModFileById(String modid) {
		return mods.stream().filter(mod -> mod.modid.equals(modid)).findFirst().orElse(null);
	}

	/** Scans the folder of the classes for the @Mod class with this id, as the loader scans a mod file. */
	public ModFile scan(Path folder, ClassLoader loader) {
		try (Stream<Path> files = Files.walk(folder)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = folder.relativize(file).toString().replace('/', '.').replace('\\', '.');
				// Every class in the folder is loaded, though not initialized, whereas Forge reads
				// annotations from the bytecode without loading the classes.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
			// Only the first @Mod class the walk meets becomes a mod, while Forge loads each mod a
			// file's metadata lists.
			for (Class<?> clazz : classes)
				if (clazz.isAnnotationPresent(Mod.class)) {
					ModFile file = new ModFile(clazz.getAnnotation(Mod.class).value(), clazz, classes);
					mods.add(file);
					return file;
				}
			throw new IllegalStateException("No @Mod class in " + folder);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static class ModFile {
		public final String modid;
		public final Class<?> modClass;
		private final List<Class<?>> classes;

		ModFile(String modid, Class<?> modClass, List<Class<?>> classes) {
			this.modid = modid;
			this.modClass = modClass;
			this.classes = classes;
		}

		public List<Class<?>> getClasses() {
			return classes;
		}

		public List<Class<?>> getAnnotatedClasses(Class<? extends Annotation> annotation) {
			return classes.stream().filter(clazz -> clazz.isAnnotationPresent(annotation)).collect(Collectors.toList());
		}
	}
}
