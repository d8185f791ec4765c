// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part of starting the mod: finds the @Mod class in the folder this class was loaded
 * from and constructs it as the loader would, fires the registry events (filling the @ObjectHolder
 * fields after each), the common setup, the client setup and the model registry event, then starts
 * a server with one world and one player, and a client with its own world and player.
 */
public class Launcher {
	private static Launcher instance;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = new ServerWorld(server);
	public final Minecraft mc = new Minecraft();
	public final ClientWorld clientWorld = new ClientWorld();
	public ServerPlayerEntity player;
	public ClientPlayerEntity clientPlayer;

	public static synchronized Launcher get() {
		if (instance == null)
			new Launcher();
		return instance;
	}

	private Launcher() {
		instance = this;
		try {
			Path folder = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			ModList.ModFile file = ModList.get().scan(folder, Launcher.class.getClassLoader());
			FMLJavaModLoadingContext.activeNamespace = file.modid;
			mod = file.modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(file, registry);
			}
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			FMLJavaModLoadingContext.activeNamespace = "minecraft";
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		player = new ServerPlayerEntity(server, world);
		world.func_217376_c(player);
		clientPlayer = new ClientPlayerEntity(clientWorld);
		clientWorld.func_217376_c(clientPlayer);
		mc.field_71441_e = clientWorld;
		mc.field_71439_g = clientPlayer;
	}

	private static void fillObjectHolders(ModList.ModFile file, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (Class<?> clazz : file.getClasses())
			for (Field field : clazz.getDeclaredFields()) {
				// Only fields carrying their own @ObjectHolder are filled, while Forge also fills
				// the public static final fields of a class marked @ObjectHolder, by field name.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) {
		Launcher launcher = get();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().stream()
					.filter(entry -> !entry.getRegistryName().func_110624_b().equals("minecraft")).count() + " registered by the mod");
		System.out.println("Game rules: " + GameRules.NAMES);
		System.out.println("Server started with " + launcher.world.entities.size() + " player");
	}
}
